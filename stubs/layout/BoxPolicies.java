// Stand-in renderer: the box measure policy under other names (see R.p_2).
package layout;

public final class BoxPolicies {
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return R.p_2.e(alignment, propagateMinConstraints);
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return R.p_2.e(alignment, propagateMinConstraints);
    }
}
