// Stand-in renderer: Alignment.Companion constants under other names (see w0.b_2).
package ui;

public final class Alignments {
    public static final w0.b_2 CENTER_VERTICALLY = w0.b_2.v;
    public static final w0.b_2 TOP_START = w0.b_2.l;
    public static final w0.b_2 center = w0.b_2.p;
    public static final w0.b_2 defaultHorizontal = w0.b_2.x;
    public static final w0.b_2 horizontal = w0.b_2.y;
    /**
     * vertical, ROW_ALIGNMENT and CENTER_VERTICALLY are the same object.
     */
    public static final w0.b_2 vertical = w0.b_2.v;
    public static final w0.b_2 BOX_ALIGNMENT = w0.b_2.l;
    public static final w0.b_2 ROW_ALIGNMENT = w0.b_2.v;
}
