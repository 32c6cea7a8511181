// Stand-in renderer: TextStyle. Nothing is drawn, so a style is only a value and copy() keeps it.
package e1;

public final class I_2 implements text.TextStyleSpec {
    public static final I_2 DEFAULT = new I_2();

    /** copy(...) with the R8 argument order and defaults mask. */
    public static I_2 a(I_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight,
            Object fontFamily, Object textDecoration, int mask) {
        return style;
    }
}
