/*
 * Checks that IntroVm.onFinish, once the main looper has run its queued work, records INTRO_SHOWN
 * and emits a one-shot FINISH command.
 */
package aero.seats.android.flow.intro;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import aero.seats.android.App;

import android.os.Looper;

import events.OneShotEvent;
import events.UiCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntroVmTest {
    @Test
    public void finishRunsTheKotlinCoroutineThatJavaLaunches() {
        IntroVm vm = new IntroVm();
        vm.onFinish();
        // The work queued by onFinish runs when the main looper is idled, so both asserts must
        // follow this line.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(App.instance.sp.getBoolean("SpKeys.INTRO_SHOWN", false));
        UiCommand command = (UiCommand) ((OneShotEvent) vm.getUi().getValue()).getContentIfNotHandled();
        assertSame(IntroAction.FINISH, command.type);
    }
}
