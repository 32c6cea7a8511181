// Stand-in renderer: RadioButtonColors; nothing is drawn.
package material;

/**
 * Unlike Material3, no state-based colour pick or equality here.
 */
public final class ResolvedColors {
    public final long checkedColor;
    public final long uncheckedColor;
    public final long disabledCheckedColor;
    public final long disabledUncheckedColor;

    public ResolvedColors(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        checkedColor = selected;
        uncheckedColor = unselected;
        disabledCheckedColor = disabledSelected;
        disabledUncheckedColor = disabledUnselected;
    }
}
