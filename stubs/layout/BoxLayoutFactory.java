// Stand-in renderer: the column measure policy under another name (see R.t_2); its callers pass a
// column's arguments.
package layout;

public final class BoxLayoutFactory {
    public static measure.MeasurePolicy boxMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return R.t_2.a(arrangement, alignment, composer, changed);
    }
}
