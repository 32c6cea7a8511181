// Stand-in renderer: RectangleShape under another name (see D0.M_2).
package graphics;

public final class DefaultShape {
    public static final Y.e_2 INSTANCE = D0.M_2.a;
}
