package jobs;

import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import launcher.Driver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.WithBackend;

/** The trip jobs: open a trip, re-check it, book it, share it, open it from a link or a push. */
@RunWith(RobolectricTestRunner.class)
public class TripTest extends WithBackend {
    /** A trip of the backend's data: Aeroplan Toronto to London two days from today. */
    private static final String TRIP = "aeroplan-YYZLHR-"
            + LocalDate.now(ZoneOffset.UTC).plusDays(2).format(DateTimeFormatter.BASIC_ISO_DATE);

    private Driver openTrip() throws Exception {
        restartServer();
        Driver d = new Driver(server);
        d.command("tap Get started");
        d.screen();
        d.command("open https://app.example/i/" + TRIP);
        waitFor(() -> screen(d).contains("AC856"));
        return d;
    }

    private static String screen(Driver d) {
        try {
            return d.screen();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void linkOpensTheTripWithItsFlights() throws Exception {
        String screen = openTrip().screen();
        assertTrue(screen, screen.contains("AC856") && screen.contains("YYZ"));
    }
}
