// Stand-in renderer: CornerSize (in dp); nothing is drawn.
package Y;

public final class c_2 {
    public final float size;

    public c_2(float size) {
        this.size = size;
    }
}
