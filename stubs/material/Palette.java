// Stand-in renderer: ColorScheme under another name (see h0.O_2).
package material;

public class Palette extends ThemeColors {
}
