// Stand-in renderer: AndroidCanvas, a graphics.Canvas over a platform Canvas; save and restore hand
// on to it.
package graphics;

public final class BitmapCanvas implements DrawCanvas {
    public final android.graphics.Canvas canvas;

    public BitmapCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
