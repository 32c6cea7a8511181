// Stand-in renderer: rowMeasurePolicy under another name (see R.j0_2).
package layout;

public final class RowLayouts {
    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return R.j0_2.b(arrangement, alignment, composer, changed);
    }
}
