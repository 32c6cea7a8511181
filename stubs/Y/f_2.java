// Stand-in renderer: RoundedCornerShape(dp).
package Y;

public final class f_2 {
    /** CircleShape (RoundedCornerShape(50%)); nothing is drawn, so the radius is nominal. */
    public static final e_2 a = new e_2(50f);

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
