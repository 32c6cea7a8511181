// Stand-in renderer: the Material checkbox colour tokens (see material.LocalColors).
package tokens;

public final class CheckboxTokens {
    public static final int CHECKMARK = 1;
    public static final int SELECTED = 2;
    public static final int DISABLED = 3;
    public static final int UNSELECTED_OUTLINE = 4;
    public static final int DISABLED_OUTLINE = 5;
}
