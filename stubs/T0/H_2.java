// Stand-in renderer: MeasurePolicy under its obfuscated name (the policy is measure.MeasurePolicy).
package T0;

public interface H_2 {
}
