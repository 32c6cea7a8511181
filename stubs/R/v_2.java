// Stand-in renderer: ColumnMeasurePolicy (the policy is measure.MeasurePolicy).
package R;

public interface v_2 {
}
