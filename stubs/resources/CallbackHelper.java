// Stand-in renderer: stringResource (plain and with format arguments) and clip under other names
// (see N0.c_2 and androidx.compose.ui.res.stringResource).
package resources;

public final class CallbackHelper {
    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return N0.c_2.k0(id, composer);
    }

    public static String formatString(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResourcesKt.stringResource(id, args, composer, 0);
    }

    public static ui.ModifierChain clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ui.ModifierChain.of(modifier);
    }
}
