// The app's own small login composable (an R8-merged bag; its restart lambda is login.PreviewLambda
// kind 0): the envelope icon before the "log in with email" label.
package common;

public final class CursorUtils {
    public static void RowIcon(int changed, androidx.compose.runtime.Composer composer) {
        screen.Ui.emit(composer, "icon", null, null, null, "image", aero.seats.android.R.drawable.ic_message);
    }
}
