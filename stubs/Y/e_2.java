// Stand-in renderer: RoundedCornerShape; nothing is drawn, so only the corner radius is kept.
package Y;

public final class e_2 implements e3.j_2, shape.RoundedShape, shapes.RoundedShape {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }

    public e_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this(topStart.size);
    }
}
