// Stand-in renderer: WindowInsetsPaddingKt; the screen has no system bars, so windowInsetsPadding
// returns the modifier it is given.
package R;

public final class u0_2 {
    public static ui.ModifierChain a(androidx.compose.ui.Modifier modifier, C_2 insets) {
        return ui.ModifierChain.of(modifier);
    }
}
