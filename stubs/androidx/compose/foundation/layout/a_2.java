// Stand-in renderer: foundation-layout PaddingKt. Nothing is measured, so each returns the
// modifier it is given, and a padding's start or end (e, f) is 0.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static ui.ModifierChain h(androidx.compose.ui.Modifier modifier, float value) {
        return ui.ModifierChain.of(modifier);
    }

    public static ui.ModifierChain i(androidx.compose.ui.Modifier modifier, Object paddingValues) {
        return ui.ModifierChain.of(modifier);
    }

    public static ui.ModifierChain j(androidx.compose.ui.Modifier modifier, float all) {
        return ui.ModifierChain.of(modifier);
    }

    public static ui.ModifierChain k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ui.ModifierChain.of(modifier);
    }

    public static ui.ModifierChain l(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ui.ModifierChain.of(modifier);
    }

    public static ui.ModifierChain m(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ui.ModifierChain.of(modifier);
    }

    public static ui.ModifierChain n(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ui.ModifierChain.of(modifier);
    }

    /**
     * Always 0 in this stub, unlike Compose, which gives the start (e) or end (f) padding of the
     * values for the layout direction.
     */
    public static float e(Object paddingValues, Object layoutDirection) {
        return 0.0f;
    }

    public static float f(Object paddingValues, Object layoutDirection) {
        return 0.0f;
    }
}
