// Stand-in renderer: the box measure policy under another name (see R.p_2).
package layout;

public final class BoxLayouts {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return R.p_2.e(alignment, propagateMinConstraints);
    }
}
