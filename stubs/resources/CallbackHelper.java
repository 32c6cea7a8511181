// Stand-in renderer: stringResource (plain and with format arguments) and clip under other names
// (see N0.c_2, N0.CallbackHelper).
package resources;

public final class CallbackHelper {
    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return N0.c_2.k0(id, composer);
    }

    public static String formatString(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return N0.CallbackHelper.stringResourceWithArgs(id, args, composer);
    }

    public static ui.ModifierChain clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ui.ModifierChain.of(modifier);
    }
}
