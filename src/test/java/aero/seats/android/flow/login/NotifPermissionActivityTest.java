/*
 * Robolectric tests that start NotifPermissionActivity, read its Compose content as a printed node
 * tree and drive it by tapping text labels. The first test checks the ask and that the dismiss
 * choice closes the screen. The second test taps the allow label and answers the recorded runtime
 * permission request by hand. It then checks that the granted answer lands in the app's shared
 * preferences.
 */
package aero.seats.android.flow.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import aero.seats.android.App;

import android.content.pm.PackageManager;
import android.os.Looper;

import compose.ComposeHost;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import screen.ScreenNode;
import screen.Ui;

@RunWith(RobolectricTestRunner.class)
public class NotifPermissionActivityTest {
    @Test
    public void showsTheAskAndNotNowCloses() {
        NotifPermissionActivity activity = Robolectric.buildActivity(NotifPermissionActivity.class).setup().get();
        ScreenNode root = ComposeHost.root(activity);
        String screen = root.print();
        // Both texts are looked up by string resource id. The printed tree is the assertion
        // message, so a failure shows the whole screen.
        assertTrue(screen, screen.contains(activity.getString(2131689527)));
        assertTrue(screen, screen.contains(activity.getString(2131689528)));

        // Ui.tap must report that it found and tapped the label. The main looper is then idled so
        // the posted click work runs before isFinishing is read.
        assertTrue(Ui.tap(root, activity.getString(2131689721)));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void allowAsksForThePermissionAndKeepsTheAnswer() {
        NotifPermissionActivity activity = Robolectric.buildActivity(NotifPermissionActivity.class).setup().get();
        // The allow label is matched upper-cased with Locale.ROOT, so the tap looks for the
        // upper-case text rather than the resource string as stored, whatever the device locale.
        assertTrue(Ui.tap(ComposeHost.root(activity), activity.getString(2131689509).toUpperCase(Locale.ROOT)));
        shadowOf(Looper.getMainLooper()).idle();

        // Robolectric records the request instead of showing a system dialog. The test replays its
        // own request code and permissions with a granted result, standing in for the user's
        // answer.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", request.requestedPermissions[0]);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        // The grant must be kept as true under the ask-result key, and the activity must finish
        // after answering.
        assertTrue(App.instance.sp.getBoolean("SpKeys.NOTIF_PERMISSION_ASK_RESULT", false));
        assertTrue(activity.isFinishing());
    }
}
