// Stand-in renderer: LazyListMeasuredItem. Nothing is measured or placed in the screen tree, so it
// only keeps what it is built from.
package V;

public final class j_2 {
    public final int index;
    public final java.util.List placeables;
    public final Object key;

    public j_2(int index, int nesting, java.util.List placeables, long contentType, Object key, O.d0_2 animator,
            w0.c_2 horizontalAlignment, w0.h_2 verticalAlignment, q1.k_2 layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.placeables = placeables;
        this.key = key;
    }
}
