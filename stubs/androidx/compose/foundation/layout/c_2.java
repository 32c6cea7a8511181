// Stand-in renderer: foundation-layout SizeKt (fillMax*, size, width, height). Nothing is
// measured, so each returns the modifier it is given.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    public static ui.ModifierChain b(androidx.compose.ui.Modifier modifier, float fraction, int mask, Object unused) {
        return ui.ModifierChain.of(modifier);
    }

    public static ui.ModifierChain c(androidx.compose.ui.Modifier modifier, float height) {
        return ui.ModifierChain.of(modifier);
    }

    public static ui.ModifierChain i(androidx.compose.ui.Modifier modifier, float size) {
        return ui.ModifierChain.of(modifier);
    }

    public static ui.ModifierChain j(androidx.compose.ui.Modifier modifier, float width, float height) {
        return ui.ModifierChain.of(modifier);
    }

    public static ui.ModifierChain m(androidx.compose.ui.Modifier modifier, float width) {
        return ui.ModifierChain.of(modifier);
    }

    public static ui.ModifierChain a(androidx.compose.ui.Modifier modifier, float width, float height) {
        return ui.ModifierChain.of(modifier);
    }
}
