// Stand-in renderer: foundation BackgroundKt, BorderKt and ClickableKt. Backgrounds and borders
// draw nothing; clickable puts its onClick on the node as the click handler.
package androidx.compose.foundation;

public final class a_2 {
    public static ui.ModifierChain a(androidx.compose.ui.Modifier modifier, Object brush) {
        return ui.ModifierChain.of(modifier);
    }

    public static ui.ModifierChain b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ui.ModifierChain.of(modifier);
    }

    public static ui.ModifierChain c(androidx.compose.ui.Modifier modifier) {
        return ui.ModifierChain.of(modifier);
    }

    /** clickable(interactionSource, indication, enabled, label, role, onClick). */
    public static ui.ModifierChain e(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ui.ModifierChain.of(modifier).with(enabled || screen.Ui.isDefault(mask, 2) ? "click" : null, onClick);
    }

    /** clickable(enabled, label, role, onClick). */
    public static ui.ModifierChain f(androidx.compose.ui.Modifier modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ui.ModifierChain.of(modifier).with(enabled || screen.Ui.isDefault(mask, 0) ? "click" : null, onClick);
    }
}
