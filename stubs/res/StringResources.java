// Stand-in renderer: stringResource under another name (see N0.c_2).
package res;

public final class StringResources {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return N0.c_2.k0(id, composer);
    }
}
