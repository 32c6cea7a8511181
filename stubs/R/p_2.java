// Stand-in renderer: the box measure policy (maybeCachedBoxMeasurePolicy).
package R;

public final class p_2 {
    public static measure.MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return measure.MeasurePolicy.BOX;
    }
}
