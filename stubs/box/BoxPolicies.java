// Stand-in renderer: the box measure policy under another name (see R.p_2).
package box;

public final class BoxPolicies {
    public static measure.MeasurePolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return R.p_2.e(alignment, propagateMinConstraints);
    }
}
