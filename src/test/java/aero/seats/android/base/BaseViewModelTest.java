/*
 * Drives an IntroVm through network status changes to check that regaining the network resets only
 * a NO_INTERNET load state to NOT_STARTED.
 */
package aero.seats.android.base;

import static org.junit.Assert.assertEquals;

import aero.seats.android.flow.intro.IntroVm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import viewstate.LoadState;

@RunWith(RobolectricTestRunner.class)
public class BaseViewModelTest {
    @Test
    public void reconnectingRestartsOnlyALoadThatFailedForWantOfInternet() {
        BaseViewModel vm = new IntroVm();
        vm.getDataLoadState().setValue(LoadState.NO_INTERNET);
        // Going offline leaves NO_INTERNET as it is; only the later true resets it.
        vm.onNetworkStatusChanged(false);
        assertEquals(LoadState.NO_INTERNET, vm.getDataLoadState().getValue());
        vm.onNetworkStatusChanged(true);
        assertEquals(LoadState.NOT_STARTED, vm.getDataLoadState().getValue());

        // A load already under way stays at LOADING when the network comes back.
        vm.getDataLoadState().setValue(LoadState.LOADING);
        vm.onNetworkStatusChanged(true);
        assertEquals(LoadState.LOADING, vm.getDataLoadState().getValue());
    }
}
