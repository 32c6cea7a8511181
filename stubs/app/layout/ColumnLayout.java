// Stand-in renderer: the column measure policy under another name (see R.t_2).
package app.layout;

public final class ColumnLayout {
    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return R.t_2.a(arrangement, alignment, composer, changed);
    }
}
