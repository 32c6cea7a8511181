// Stand-in renderer: CanvasDrawScope.DrawParams, what a draw scope draws with.
package drawscope;

public final class DrawParams {
    public unit.Density density;
    public unit.LayoutDirection layoutDirection = unit.LayoutDirection.Ltr;
    public graphics.DrawCanvas canvas;
    public long size;
}
