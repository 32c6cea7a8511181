// Stand-in renderer: WindowInsets; the screen has no system bars, so every inset is 0.
package R;

public final class a0_2 implements r0_2 {
    public static final a0_2 NONE = new a0_2();

    /** The top inset in pixels. */
    public int c(Object density) {
        return 0;
    }
}
