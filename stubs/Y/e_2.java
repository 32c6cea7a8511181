// Stand-in renderer: RoundedCornerShape; nothing is drawn, so only the radius is kept.
package Y;

public final class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
