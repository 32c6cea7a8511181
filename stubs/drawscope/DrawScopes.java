// Stand-in renderer: DrawScope's drawRect and drawCircle (R8 default-argument forms). The renderer
// draws nothing, so they leave the canvas as it is.
package drawscope;

public final class DrawScopes {
    public static void drawRect(CanvasDrawScope scope, long color, long size, float alpha, int mask) {
    }

    public static void drawCircle(CanvasDrawScope scope, long color, float radius, long center, Object style, int mask) {
    }
}
