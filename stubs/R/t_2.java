// Stand-in renderer: columnMeasurePolicy.
package R;

/**
 * Returns one fixed column policy whatever arrangement and alignment are passed, unlike Compose,
 * which builds the policy from them.
 */
public final class t_2 {
    public static measure.MeasurePolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return measure.MeasurePolicy.COLUMN;
    }
}
