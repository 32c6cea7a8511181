// Stand-in renderer: ColorScheme under another name (see h0.O_2).
package app.material;

public class ColorPalette extends material.Palette {
}
