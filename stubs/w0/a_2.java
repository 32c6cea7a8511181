// Stand-in renderer: materializeModifier; a chain needs no materializing.
package w0;

public final class a_2 {
    public static ui.ModifierChain d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierChain.of(modifier);
    }
}
