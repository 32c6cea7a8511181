// Stand-in renderer: stringResource and clip under other names (see N0.c_2).
package res;

public final class CallbackHelper {
    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return N0.c_2.k0(id, composer);
    }

    public static ui.ModifierChain clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ui.ModifierChain.of(modifier);
    }
}
