// Stand-in renderer: materializeModifier under another name (see w0.a_2).
package modifiers;

public final class ModifierResolver {
    public static ui.ModifierChain resolve(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return w0.a_2.d(composer, modifier);
    }
}
