// Stand-in renderer: Material's Typography, which the first commit's sheet copy reads (see h0.F1_2).
package sheet;

public final class e1_2 extends material.TextStyles {
}
