// Stand-in renderer: stringResource under another name (in a merged class whose own composables,
// the intro screen, are the app's, not the renderer's).
package helpers;

public final class CallbackHelper {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return N0.c_2.k0(id, composer);
    }
}
