// Stand-in renderer: RectangleShape and Color.luminance().
package D0;

public final class M_2 {
    public static final Y.e_2 a = new Y.e_2(0f);

    /** luminance() of a packed colour, from its red, green and blue. */
    public static float w(long color) {
        float r = ((color >>> 48) & 0xFF) / 255f;
        float g = ((color >>> 40) & 0xFF) / 255f;
        float b = ((color >>> 32) & 0xFF) / 255f;
        return 0.2126f * r + 0.7152f * g + 0.0722f * b;
    }
}
