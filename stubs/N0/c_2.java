// Stand-in renderer: stringResource (R8 argument order), reading the app's resources.
package N0;

public final class c_2 {
    public static String k0(int id, androidx.compose.runtime.Composer composer) {
        return screen.Ui.resources().getString(id);
    }
}
