// An R8-merged bag: its own composable is ActionContent, the intro's finish button. Its library
// members (stringResource, also with format arguments, and Modifier.clip) hand on to the renderer's.
package N0;

public final class CallbackHelper {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return c_2.k0(id, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResourcesKt.stringResource(id, args, composer, 0);
    }

    public static ui.ModifierChain clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return c_2.m(modifier, shape);
    }

    /** The intro's finish button, running the given action. */
    public static void ActionContent(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        String text = stringResource(aero.seats.android.R.string.intro_done, composer);
        h0.E0_2.b(onClick, androidx.compose.ui.Modifier.Companion, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, c, ch) -> {
                    h0.w1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
