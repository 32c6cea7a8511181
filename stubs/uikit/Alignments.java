// Stand-in renderer: Alignment.Companion constants under another name (see w0.b_2).
package uikit;

public final class Alignments {
    public static final w0.b_2 BOX_ALIGNMENT = w0.b_2.l;
    public static final w0.b_2 ROW_ALIGNMENT = w0.b_2.v;
}
