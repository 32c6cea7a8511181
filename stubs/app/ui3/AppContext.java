// Stand-in renderer: Modifier.alpha under another name (see effects.AppContext).
package app.ui3;

public final class AppContext {
    public static ui.ModifierChain withAlpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return effects.AppContext.alpha(modifier, alpha);
    }
}
