// Stand-in renderer: Color(argb) under another name (see graphics.ColorKit).
package graphics;

public final class GraphicsFactory {
    public static long color(long argb) {
        return ColorKit.color(argb);
    }
}
