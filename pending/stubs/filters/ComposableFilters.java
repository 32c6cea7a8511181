// Stand-in for the app's own R8-merged bag filters.ComposableFilters; here its notification
// permission screen: a Scaffold whose content is the permission body (ScreenContentLambda2 case 5).
package filters;

import aero.seats.android.flow.login.NotifPermissionVm;
import app.ui2.ScreenContentLambda2;

public final class ComposableFilters {
    public static void notifPermissionScreen(NotifPermissionVm viewModel, androidx.compose.runtime.Composer composer, int changed) {
        h0.K0_2.a(null, null, null, null, null, 0, 0L, 0L, null, new s0.a_2(-1, new ScreenContentLambda2(viewModel, 5), true), composer, 0, 0);
    }
}
