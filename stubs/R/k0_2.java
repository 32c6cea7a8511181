// Stand-in renderer: RowMeasurePolicy (the policy is measure.MeasurePolicy).
package R;

public interface k0_2 {
}
