// Stand-in renderer: ColorScheme under another name, with the member names its callers read.
package material;

public final class ThemeColors extends h0.O_2 {
    public final long accent = f;
}
