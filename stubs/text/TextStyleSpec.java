// Stand-in renderer: TextStyle under another name (the style is e1.I_2).
package text;

public interface TextStyleSpec {
    static e1.I_2 copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight,
            Object fontFamily, Object textDecoration, int mask) {
        return e1.I_2.a((e1.I_2) style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight,
                fontFamily, textDecoration, mask);
    }
}
