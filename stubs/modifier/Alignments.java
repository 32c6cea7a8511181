// Stand-in renderer: Alignment.Companion constants under other names (see w0.b_2).
package modifier;

public final class Alignments {
    public static final w0.b_2 start = w0.b_2.x;
    public static final w0.b_2 topStart = w0.b_2.l;
}
