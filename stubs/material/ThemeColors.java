// Stand-in renderer: ColorScheme under another name (see h0.O_2).
package material;

public class ThemeColors extends h0.O_2 {
    /** The default radio colours, derived from the scheme once. */
    public ResolvedColors checkboxColors;

    /** The default checkbox colours, derived from the scheme once. */
    public CheckboxColors defaultCheckboxColors;
}
