// Stand-in renderer: RadioButtonColors; nothing is drawn.
package material;

public final class ResolvedColors {
    public ResolvedColors(long selected, long unselected, long disabledSelected, long disabledUnselected) {
    }
}
