// Stand-in renderer: stringResource (also with format arguments) and clip under another name.
// The bag's own composables (ActionContent ...) are the app's, not the renderer's.
package N0;

public final class CallbackHelper {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return c_2.k0(id, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return screen.Ui.resources().getString(id, args);
    }

    public static ui.ModifierChain clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ui.ModifierChain.of(modifier);
    }
}
