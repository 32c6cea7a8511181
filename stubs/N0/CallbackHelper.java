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

    /** The app's own: the intro's finish button, running the given action. */
    public static void ActionContent(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.emit(composer, "button", null, null, null, "text", stringResource(aero.seats.android.R.string.intro_done, composer), "click", onClick);
    }
}
