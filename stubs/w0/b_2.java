// Stand-in renderer: Alignment and its Companion constants. Nothing is placed, so an alignment
// is only a value the code passes; every alignment alias is a type of this class.
package w0;

public final class b_2 implements g_2, h_2, i_2, modifiers.VerticalAlignment, ui.VerticalAlignment, ui.ItemAlignment, ui.EdgeAlignment, ui.Alignment, uikit.AlignmentSpec, uikit.VerticalAlignment {
    public static final b_2 l = new b_2();
    public static final b_2 m = new b_2();
    public static final b_2 p = new b_2();
    public static final b_2 s = new b_2();
    public static final b_2 u = new b_2();
    public static final b_2 v = new b_2();
    public static final b_2 w = new b_2();
    public static final b_2 x = new b_2();
    public static final b_2 y = new b_2();
}
