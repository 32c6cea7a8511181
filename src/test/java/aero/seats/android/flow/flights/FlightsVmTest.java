/*
 * Opens FlightsVm on an item whose only field is an ID naming source, route and date, then polls
 * until loading ends and checks that the LHR trip came back with flights.
 */
package aero.seats.android.flow.flights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import aero.seats.android.data.model.ExploreResponseItemDto;
import aero.seats.android.data.model.FlightsListDto;

import android.os.Looper;

import com.google.gson.Gson;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import viewstate.LoadState;
import server.WithBackend;

/** The trip's data side: FlightsVm loads the trip it was opened on from the server into its state. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class FlightsVmTest extends WithBackend {
    @Test
    public void tripIsLoadedById() throws Exception {
        // The date is two days ahead in UTC, written as eight digits (year, month, day), so the
        // trip lies in the future.
        String date = LocalDate.now(ZoneOffset.UTC).plusDays(2).format(DateTimeFormatter.BASIC_ISO_DATE);
        ExploreResponseItemDto item = new Gson().fromJson("{\"ID\": \"aeroplan-YYZLHR-" + date + "\"}", ExploreResponseItemDto.class);
        FlightsVm vm = new FlightsVm(item);
        // The poll ends at once unless the state is LOADING, so the constructor must already have
        // started the load; it runs at most 100 rounds of 50 ms.
        for (int i = 0; i < 100 && vm.getDataLoadState().getValue() == LoadState.LOADING; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(LoadState.SUCCESS, vm.getDataLoadState().getValue());
        FlightsListDto trip = vm.getData().getValue();
        assertEquals("LHR", trip.getDestinationAirport());
        assertFalse(trip.getFlights().isEmpty());
    }
}
