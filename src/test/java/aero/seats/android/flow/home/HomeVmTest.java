/*
 * Starts HomeVm from a SUCCESS main-data state and polls, idling the main looper, until its item
 * list is no longer empty, then checks the first item.
 */
package aero.seats.android.flow.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.data.HomeItem;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import viewstate.LoadState;
import server.WithBackend;

/** The home screen's data side: HomeVm fetches the featured destinations, stores them in home_items and shows them. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class HomeVmTest extends WithBackend {
    @Test
    public void homeItemsFromTheServerAreStoredAndShown() throws Exception {
        HomeVm vm = new HomeVm();
        vm.onMainDataLoadStateChange(LoadState.SUCCESS);
        // At most 100 rounds of 50 ms; idling the looper lets posted state updates land before the
        // list is read again.
        for (int i = 0; i < 100 && ((List) vm.getAllItems().getValue()).isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(LoadState.SUCCESS, vm.getDataLoadState().getValue());
        List<HomeItem> shown = (List<HomeItem>) vm.getAllItems().getValue();
        // The first item must be the one with airport LHR, shown as London.
        assertEquals("LHR", shown.get(0).airportCode);
        assertEquals("London", shown.get(0).displayName);
    }
}
