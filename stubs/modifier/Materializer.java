// Stand-in renderer: materializeModifier under another name (see w0.a_2).
package modifier;

public final class Materializer {
    public static ui.ModifierChain materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return w0.a_2.d(composer, modifier);
    }
}
