// Stand-in renderer: AnnotatedString.Builder's MutableRange (an open style or annotation), with
// the R8 argument order (tag, start, end, defaults mask, item).
package e1;

public final class b_2 {
    public final String tag;
    public final int start;
    public int end;
    public final Object item;

    public b_2(String tag, int start, int end, int mask, Object item) {
        this.tag = (mask & 8) != 0 ? "" : tag;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.item = item;
    }
}
