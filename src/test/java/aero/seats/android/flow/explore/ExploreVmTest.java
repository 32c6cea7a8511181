/*
 * Checks ExploreVm, RoutesVm and the filter sheet's chips against the WithBackend server. Before
 * each test the connectivity shadow reports internet and the reference data is stored by a
 * blocking replaceAll. Loads start from onMainDataLoadStateChange(SUCCESS) or applyFilters, and a
 * looper-idling poll waits for the lists to fill.
 */
package aero.seats.android.flow.explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import aero.seats.android.App;
import aero.seats.android.data.model.ExploreResponseItemDto;
import aero.seats.android.data.model.RouteDto;
import aero.seats.android.flow.filter.FilterVm;
import aero.seats.android.flow.routes.RoutesVm;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import app.common.FilterProperty;
import app.common.RefDataDeserializer;
import app.common.RefDataDto;
import app.data.RefDataRepository;

import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import network.AuthTokenLoader;
import network.SeatsApi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import viewstate.LoadState;
import server.WithBackend;

/** Explore's data side: its first page, the filter sheet's chips applied to it, the program's routes. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ExploreVmTest extends WithBackend {
    /** Online, with the reference data the main screen syncs before it reports SUCCESS to the tabs. */
    @Before
    public void syncRefData() throws Exception {
        ConnectivityManager manager = App.instance.getConnectivityManager();
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        // The active network gains NET_CAPABILITY_INTERNET, so code that asks the
        // ConnectivityManager sees internet.
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        // Reference data is fetched with null as the only argument, and the body is parsed by a
        // Gson that uses RefDataDeserializer for RefDataDto.
        String body = ((SeatsApi) AuthTokenLoader.cache.first).getReferenceData(null).execute().body();
        RefDataDto dto = new GsonBuilder().registerTypeAdapter(RefDataDto.class, new RefDataDeserializer()).create()
                .fromJson(body, RefDataDto.class);
        // runBlocking returns only after replaceAll finishes, so every test sees the stored
        // reference data.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> RefDataRepository.INSTANCE.replaceAll(dto, continuation));
    }

    private static void waitFor(List<?> items) throws InterruptedException {
        // At most 100 rounds of 50 ms, about 5 s; idling the main looper each round delivers
        // posted updates, and a timeout returns quietly so the asserts report it.
        for (int i = 0; i < 100 && items.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void firstPageOfTheDefaultSource() throws Exception {
        ExploreVm vm = new ExploreVm();
        // SUCCESS on the main data is the trigger; the items then come from the default source,
        // aeroplan, named Aeroplan.
        vm.onMainDataLoadStateChange(LoadState.SUCCESS);
        waitFor(vm.getItems());
        assertEquals(LoadState.SUCCESS, vm.getDataLoadState().getValue());
        for (ExploreResponseItemDto item : vm.getItems()) {
            assertEquals("aeroplan", item.getSource());
        }
        assertEquals("Aeroplan", vm.getItems().get(0).getSourceName());
    }

    @Test
    public void routesOfTheDefaultSource() throws Exception {
        RoutesVm vm = new RoutesVm();
        vm.onMainDataLoadStateChange(LoadState.SUCCESS);
        waitFor(vm.getItems());
        assertEquals(LoadState.SUCCESS, vm.getDataLoadState().getValue());
        assertFalse(vm.getItems().isEmpty());
        for (Object route : vm.getItems()) {
            assertEquals("aeroplan", ((RouteDto) route).getSource());
        }
    }

    /** The filter sheet's chips for United's business cabin. */
    private static List<FilterProperty> unitedBusiness() throws Exception {
        // Builds chips for source united and cabin business with every other filter null or false;
        // chip 1 carries the Business label.
        return (List<FilterProperty>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new FilterVm().buildFilters(App.instance, "united", "business",
                        null, null, null, null, false, false, null, null, null, continuation));
    }

    @Test
    public void filterSheetChipsApplyToExplore() throws Exception {
        List<FilterProperty> chips = unitedBusiness();
        assertEquals("Business", chips.get(1).label);
        ExploreVm vm = new ExploreVm();
        // Waits until the new view model has applied filters of its own, so the chips below
        // replace them.
        waitFor(vm.getAppliedFilters());
        // Applying the chips reloads the items, and all of them must then come from united.
        vm.applyFilters(chips);
        waitFor(vm.getItems());
        assertEquals(LoadState.SUCCESS, vm.getDataLoadState().getValue());
        assertFalse(vm.getItems().isEmpty());
        for (ExploreResponseItemDto item : vm.getItems()) {
            assertEquals("united", item.getSource());
        }
    }

    @Test
    public void filtersAppliedBeforeTheDefaultSourceStay() throws Exception {
        List<FilterProperty> chips = unitedBusiness();
        ExploreVm vm = new ExploreVm();
        // Here the chips go in before any default filters arrive, and after loading the applied
        // list must still equal them; it is copied into an ArrayList for the comparison.
        vm.applyFilters(chips);
        waitFor(vm.getItems());
        assertEquals(chips, new ArrayList<>(vm.getAppliedFilters()));
    }
}
