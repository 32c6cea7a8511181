// Stand-in renderer: a measure policy type under another name (the policy is measure.MeasurePolicy).
package layout;

public interface ColumnMeasurePolicy {
}
