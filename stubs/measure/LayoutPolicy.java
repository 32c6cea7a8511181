// Stand-in renderer: MeasurePolicy under another name (the policy is measure.MeasurePolicy).
package measure;

public interface LayoutPolicy {
}
