// Stand-in renderer: ColorScheme under another name (see h0.O_2); the theme's scheme is one of these.
package theme;

public final class ColorScheme extends app.material.ColorPalette {
}
