// Stand-in renderer: Alignment.Companion constants under other names (see w0.b_2).
package modifiers;

public final class Alignments {
    public static final w0.b_2 rowAlignment = w0.b_2.v;
    public static final w0.b_2 boxAlignment = w0.b_2.l;
}
