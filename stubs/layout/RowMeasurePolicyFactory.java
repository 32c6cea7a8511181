// Stand-in renderer: the row measure policy under another name (see R.j0_2).
package layout;

public final class RowMeasurePolicyFactory {
    public static measure.MeasurePolicy of(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return R.j0_2.b(arrangement, alignment, composer, changed);
    }
}
