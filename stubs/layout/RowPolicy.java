// Stand-in renderer: RowMeasurePolicy under another name (the policy is measure.MeasurePolicy).
package layout;

public interface RowPolicy {
}
