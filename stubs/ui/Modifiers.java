// Stand-in renderer: materializeModifier and composed under other names (see w0.a_2), and two
// alignments (see w0.b_2).
package ui;

public final class Modifiers {
    public static final w0.b_2 startAlignment = w0.b_2.x;
    public static final w0.b_2 endAlignment = w0.b_2.w;

    public static ui.ModifierChain materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return w0.a_2.d(composer, modifier);
    }

    /** composed(factory): nothing is measured or drawn, so the factory's modifier adds nothing. */
    public static ui.ModifierChain composed(androidx.compose.ui.Modifier modifier, Object factory) {
        return ui.ModifierChain.of(modifier);
    }
}
