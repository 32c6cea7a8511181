// Stand-in renderer: CanvasDrawScope; its size is the one its params give.
package drawscope;

public final class CanvasDrawScope {
    public final DrawParams drawParams = new DrawParams();

    public long getSize() {
        return drawParams.size;
    }
}
