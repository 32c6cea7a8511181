// Stand-in renderer: the DrawScope lambda of DateFormatter.dashedLine (a line in color with the dash
// effect). The renderer has no canvas, so it keeps its values and draws nothing.
package widgets;

public final class DashedLineDrawer implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final long color;
    public final graphics.PathEffect pathEffect;

    public DashedLineDrawer(long color, graphics.PathEffect pathEffect) {
        this.color = color;
        this.pathEffect = pathEffect;
    }

    @Override
    public kotlin.Unit invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
