/*
 * Drives SearchVm against the backend. A logged-out search from YYZ to LHR must finish with
 * results on one route and be saved as a recent search that can refill a new form. It must also
 * start revalidating its results. An empty origin or a lost network is refused with an error
 * message before any search runs.
 */
package aero.seats.android.flow.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import aero.seats.android.App;
import aero.seats.android.R;

import android.net.ConnectivityManager;

import app.common.FilterProperty;
import app.common.FilterType;
import app.data.RecentSearchItem;
import app.data.RecentSearchesLoader;

import core.RevalidationStatus;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.joda.time.DateTime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import viewstate.LoadState;
import server.WithBackend;

/** The search's data side: a search from YYZ to LHR, its recent search, its revalidation. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SearchVmTest extends WithBackend {
    @Before
    public void setUp() {
        online();
    }

    /**
     * Wraps a code as a single ORIGIN_AIRPORT filter property whose id and label are both the
     * code. It is passed for the destination field too.
     */
    private static List<FilterProperty> airport(String code) {
        return Collections.singletonList(new FilterProperty(FilterType.ORIGIN_AIRPORT, code, code));
    }

    /** Searches YYZ to LHR five days out, three days either side, logged out. */
    private static SearchVm search() {
        SearchVm vm = new SearchVm();
        vm.onSearchClick(App.instance, false, airport("YYZ"), airport("LHR"), DateTime.now().plusDays(5), 3,
                true, 1, Collections.emptyList(), "business");
        return vm;
    }

    @Test
    public void searchListsResultsAndIsRemembered() throws Exception {
        SearchVm vm = search();
        // Every row must carry the route key expected for this source and airport pair,
        // aeroplan-YYZLHR.
        waitFor(() -> vm.getDataLoadState().getValue() == LoadState.SUCCESS);
        assertFalse(vm.getSearchResults().isEmpty());
        for (ExploreListItem item : vm.getSearchResults()) {
            assertEquals("aeroplan-YYZLHR", item.getRoute());
        }
        // The suspend DAO call is made from Java through runBlocking with the continuation passed
        // by hand. The newest of up to five saved searches comes first, so index 0 is this search.
        List<RecentSearchItem> recent = (List<RecentSearchItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new RecentSearchesLoader().recentSearchDao.getMostRecent(5, continuation));
        // Logged out, the pro-only direct-flights and cabin choices are not kept.
        assertEquals("", recent.get(0).cabin);
        // A new view model filled from the stored search gets YYZ back as the origin and the day
        // span as the text 3.
        SearchVm form = new SearchVm();
        form.fillFieldsByRecentSearch(recent.get(0));
        assertEquals("YYZ", form.getFrom().get(0).id);
        assertEquals("3", form.getAddDaysCount().getValue());
    }

    @Test
    public void staleResultsAreRevalidated() throws Exception {
        SearchVm vm = search();
        // The test waits until at least one result has been revalidated, then expects the run
        // still IN_PROGRESS rather than finished.
        waitFor(() -> vm.getRevalidation().getValue() != null && vm.getRevalidation().getValue().getDone() > 0);
        assertEquals(RevalidationStatus.IN_PROGRESS, vm.getRevalidation().getValue().getStatus());
        assertTrue(vm.getRevalidation().getValue().getDone() > 0);
    }

    @Test
    public void emptyFieldOrOfflineIsRefused() {
        SearchVm vm = new SearchVm();
        // An empty origin list is refused with the empty-field error built from the From title.
        vm.onSearchClick(App.instance, false, Collections.emptyList(), airport("LHR"), null, 0,
                false, 1, Collections.emptyList(), null);
        assertEquals(App.instance.getString(R.string.error_cannot_be_empty_format,
                App.instance.getString(R.string.title_from)), vm.getErrorMessage().getValue());
        ConnectivityManager manager = App.instance.getConnectivityManager();
        // Null capabilities on the active network make the shadow report no usable connection. A
        // filled form is then refused with error_800 instead of searching.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), null);
        vm.onSearchClick(App.instance, false, airport("YYZ"), airport("LHR"), null, 0,
                false, 1, Collections.emptyList(), null);
        assertEquals(App.instance.getString(R.string.error_800), vm.getErrorMessage().getValue());
    }
}
