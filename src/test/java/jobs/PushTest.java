/*
 * Checks both ways a push reaches a trip. A message sent to the messaging service while the app
 * runs must show an in-app dialog whose Open action opens the trip's sheet. A tapped notification
 * is modelled by Driver as the launcher activity started with the push's data as extras. Both
 * tests build the trip id from the UTC date two days ahead in yyyyMMdd form.
 */
package jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import launcher.Driver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.WithBackend;

/** A push while the app is open shows the in-app dialog, whose action opens the trip; a tapped notification opens it. */
@RunWith(RobolectricTestRunner.class)
public class PushTest extends WithBackend {
    @Test
    public void pushedMessageShowsADialogWhoseActionOpensTheTrip() throws Exception {
        Driver d = launched();
        String trip = "aeroplan-YYZLHR-" + LocalDate.now(java.time.ZoneOffset.UTC).plusDays(2).format(DateTimeFormatter.BASIC_ISO_DATE);
        // Sleeps and advances the main looper by a second, so startup work finishes before the
        // push arrives.
        d.command("wait 1000");
        d.screen();
        d.command("push gcm.n.e=1 gcm.n.title=Alert gcm.n.body=Alert_open trip_id=" + trip);
        assertTrue(d.screen().contains("Alert_open"));
        d.command("tap Open");
        String screen = d.screen();
        // The trip's sheet (its own loading is TripTest's job).
        assertFalse(screen, screen.contains("Alert_open"));
        assertTrue(screen, screen.contains("sheet") && screen.contains("text=Share"));
    }

    @Test
    public void tappedNotificationOpensTheTrip() throws Exception {
        Driver d = launched();
        d.command("notification trip_id=aeroplan-YYZLHR-" + LocalDate.now(java.time.ZoneOffset.UTC).plusDays(2).format(DateTimeFormatter.BASIC_ISO_DATE));
        String screen = d.screen();
        assertTrue(screen, screen.contains("sheet") && screen.contains("text=Share"));
    }
}
