// Stand-in renderer: a measure policy type under another name (the policy is measure.MeasurePolicy).
package measure;

public interface NodeMeasurePolicy {
}
