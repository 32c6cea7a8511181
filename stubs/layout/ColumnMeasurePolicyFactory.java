// Stand-in renderer: row and column measure policies under another name (see R.j0_2, R.t_2):
// measurePolicy is called with a horizontal arrangement and a vertical alignment, so it is a row's.
package layout;

public final class ColumnMeasurePolicyFactory {
    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return R.j0_2.b(arrangement, alignment, composer, changed);
    }

    public static measure.MeasurePolicy of(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return R.t_2.a(arrangement, alignment, composer, changed);
    }
}
