// Stand-in renderer: rowMeasurePolicy.
package R;

/**
 * Returns one fixed row policy whatever arrangement and alignment are passed, unlike Compose,
 * which builds the policy from them.
 */
public final class j0_2 {
    public static measure.MeasurePolicy b(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return measure.MeasurePolicy.ROW;
    }
}
