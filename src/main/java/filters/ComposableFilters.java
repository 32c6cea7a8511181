package filters;

import aero.seats.android.flow.login.NotifPermissionVm;

import app.ui2.ScreenContentLambda3;

/**
 * The app's R8-merged bag of composables under this name; here its notification-permission screen.
 */
public final class ComposableFilters {
    /**
     * The notification-permission screen: the scaffold of ScreenContentLambda3 kind 5 around the
     * permission body.
     */
    public static void notifPermissionScreen(NotifPermissionVm viewModel, androidx.compose.runtime.Composer composer, int changed) {
        new ScreenContentLambda3(viewModel, 5).invoke(composer, Integer.valueOf(changed));
    }
}
