/*
 * Checks that NotifPermissionVm.requestPermission leaves a one-shot event on the view model's UI
 * stream whose command type is NotifPermissionAction.REQUEST.
 */
package aero.seats.android.flow.login;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import events.OneShotEvent;
import events.UiCommand;

import login.NotifPermissionAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotifPermissionVmTest {
    @Test
    public void requestPermissionPostsRequestThroughItsJavaCoroutine() {
        NotifPermissionVm vm = new NotifPermissionVm();
        vm.requestPermission();
        // The request is posted to the main looper, so it must be idled before the UI value is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        UiCommand command = (UiCommand) ((OneShotEvent) vm.getUi().getValue()).getContentIfNotHandled();
        assertSame(NotifPermissionAction.REQUEST, command.type);
    }
}
