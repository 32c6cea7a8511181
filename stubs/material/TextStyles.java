// Stand-in renderer: Typography under another name (see h0.F1_2).
package material;

public class TextStyles extends h0.F1_2 {
}
