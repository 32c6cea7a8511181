// Stand-in renderer: stringResource under another name (see N0.c_2).
package app.resources;

public final class CallbackHelper {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return N0.c_2.k0(id, composer);
    }
}
