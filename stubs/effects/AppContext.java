// Stand-in renderer: Modifier.alpha under another name; nothing is drawn, so the modifier is kept.
package effects;

public final class AppContext {
    public static ui.ModifierChain alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return ui.ModifierChain.of(modifier);
    }
}
