// A small login composable (an R8-merged bag; its restart lambda is login.PreviewLambda kind 0): the
// envelope icon before the "log in with email" label.
package common;

public final class CursorUtils {
    public static void RowIcon(int changed, androidx.compose.runtime.Composer composer) {
        h0.d0_2.a(Z3.u0_2.X(aero.seats.android.R.drawable.ic_message, composer, 6), null, null, 0L, composer, 48, 12);
    }
}
