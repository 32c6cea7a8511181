package jobs;

import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import launcher.Driver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.WithBackend;

/** The trip jobs: open a trip, re-check it, book it, share it, open it from a link or a push. */
@RunWith(RobolectricTestRunner.class)
public class TripTest extends WithBackend {
    /** A trip of the backend's data: Aeroplan Toronto to London two days from today. */
    private static final String TRIP = "aeroplan-YYZLHR-"
            + LocalDate.now(ZoneOffset.UTC).plusDays(2).format(DateTimeFormatter.BASIC_ISO_DATE);

    private Driver openTrip() throws Exception {
        Driver d = launched();
        d.command("open https://app.example/i/" + TRIP);
        waitFor(() -> screenOf(d).contains("AC856"));
        return d;
    }

    @Test
    public void linkOpensTheTripWithItsFlights() throws Exception {
        String screen = openTrip().screen();
        assertTrue(screen, screen.contains("AC856") && screen.contains("YYZ"));
    }

    /** A Business-only trip far down the list (the 17th row) opens on its Business tab with its flights. */
    @Test
    public void exploreItemOpensItsTrip() throws Exception {
        Driver d = launched();
        d.command("tap Explore");
        String day = LocalDate.now(ZoneOffset.UTC).plusDays(11).toString();
        waitFor(() -> screenOf(d).contains("YVR ✈️ HND " + day));
        d.command("tap YVR ✈️ HND " + day);
        waitFor(() -> screenOf(d).contains("NH115"));
        String screen = d.screen();
        assertTrue(screen, screen.contains("text=YVR ✈️ HND\n") && screen.contains("tab selected=true [click]\n                text text=Business")
                && screen.contains("NH115"));
    }

    /** The trip's data is hours old: the sheet re-checks it at once, shows progress, then "Updated". */
    @Test
    public void recheckShowsProgressThenReloads() throws Exception {
        Driver d = openTrip();
        waitFor(() -> screenOf(d).contains("text=Updated"));
        String screen = d.screen();
        assertTrue(screen, screen.contains("text=Updated") && screen.contains("Last checked a few minutes ago"));
    }

    @Test
    public void bookOpensThePrimaryLink() throws Exception {
        Driver d = openTrip();
        d.command("tap Book with Aeroplan");
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getDataString(), view.getDataString().startsWith("https://aeroplan.example/book?org=YYZ&dest=LHR"));
    }

    @Test
    public void bookWithNothingToOpenTheLinkShowsTheError() throws Exception {
        Driver d = openTrip();
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        d.command("tap Book with Aeroplan");
        String screen = d.screen();
        assertTrue(screen, screen.contains("No app can open this link"));
    }

    @Test
    public void shareSendsTheTripsUrl() throws Exception {
        Driver d = openTrip();
        d.command("tap Share");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://share.example/i/" + TRIP, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** A push with a trip id, received in the app: its message offers Open, which opens that trip. */
    @Test
    public void pushWithATripIdOpensTheTrip() throws Exception {
        Driver d = launched();
        d.command("push gcm.n.e=1 gcm.n.title=Alert gcm.n.body=Alert_open_up trip_id=" + TRIP);
        waitFor(() -> screenOf(d).contains("Open"));
        d.command("tap Open");
        waitFor(() -> screenOf(d).contains("AC856"));
        assertTrue(d.screen().contains("AC856"));
    }
}
