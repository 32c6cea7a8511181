// Stand-in renderer: the box measure policy under another name (see R.p_2).
package layout;

public final class BoxMeasurePolicyFactory {
    public static measure.MeasurePolicy of(Object alignment, boolean propagateMinConstraints) {
        return R.p_2.e(alignment, propagateMinConstraints);
    }
}
