// Stand-in renderer: Alignment.Companion constants under other names (see w0.b_2).
package app.ui;

public final class Alignments {
    public static final w0.b_2 defaultHorizontal = w0.b_2.x;
}
