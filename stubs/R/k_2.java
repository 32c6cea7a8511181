// Stand-in renderer: Arrangement and its constants; nothing is placed, so they are only values.
package R;

public final class k_2 implements d_2, b_2, f_2, layout.HorizontalArrangement {
    public static final k_2 a = new k_2();
    public static final k_2 b = new k_2();
    public static final k_2 c = new k_2();
    public static final k_2 e = new k_2();
}
