// Stand-in renderer: Density, the value for LocalDensity: pixels per dp.
package q1;

public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    /** toDp(px). */
    public float n0(int px) {
        return px / density;
    }
}
