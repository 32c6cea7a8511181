/*
 * End-to-end alert tests that drive the whole app through a text Driver, whose commands tap, type,
 * open links, pick dates and wait, while screen() returns the printed UI. Each logged-in test
 * first creates an alert for ann on the server. It then captures the login email printed to
 * standard output, opens its link in the app and moves to the Alerts tab. Checks read both the
 * printed screen and the server's stored alerts.
 */
package jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import launcher.Driver;
import java.util.Map;
import aero.seats.android.App;
import app.auth.AuthApi;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.WithBackend;

/** The alerts tab lists the server's alerts, creates one through the form, deletes one. */
@RunWith(RobolectricTestRunner.class)
public class AlertsTest extends WithBackend {
    /**
     * The first command on a driver built directly on the server rather than through launched().
     */
    private static final String INTRO_DONE = "tap Get started";

    /** The app, logged in as ann through the link the server "mailed", with her alert to the given airport on the server. */
    private static Driver loggedInWithAlert(String to) throws Exception {
        Driver d = launched();
        // The alert is created on the server before login, keyed by ann's email address, with a
        // null first argument to createAlert.
        AuthApi api = App.instance.retrofit.create(AuthApi.class);
        JsonObject alert = JsonParser.parseString("{\"email_address\":\"ann@example.com\",\"source\":\"aeroplan\","
                + "\"origin_airport\":\"YYZ\",\"destination_airport\":\"" + to + "\",\"economy\":true}").getAsJsonObject();
        assertTrue(api.createAlert(null, alert).execute().isSuccessful());
        // The login mail only shows up as printed output, so stdout is captured while it is
        // requested and restored in finally.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            api.requestLoginEmail(Map.of("email_address", "ann@example.com")).execute();
        } finally {
            System.setOut(out);
        }
        Matcher link = Pattern.compile("https://app\\.example/login/\\w+").matcher(printed.toString());
        assertTrue(link.find());
        // Opening the link in the app logs ann in. Each screen call lets the app draw before the
        // next command.
        d.command("open " + link.group());
        d.screen();
        d.command("tap Alerts");
        d.screen();
        return d;
    }

    @Test
    public void alertsTabListsTheServersAlerts() throws Exception {
        // Each test gives its alert its own destination (LHR, CDG, FRA), so its row can be told
        // apart on a server other tests also write to.
        Driver d = loggedInWithAlert("LHR");
        String screen = d.screen();
        assertTrue(screen, screen.contains("YYZ - LHR"));
        // The row survives a Refresh, so the list matches what the server holds.
        d.command("tap Refresh");
        assertTrue(d.screen().contains("YYZ - LHR"));
    }

    @Test
    public void removeDeletesOnTheServerThenLocally() throws Exception {
        Driver d = loggedInWithAlert("CDG");
        // The row is gone at once and still gone after Refresh, which shows the delete reached the
        // server as well as the local list.
        d.command("tap Remove");
        String screen = d.screen();
        assertFalse(screen, screen.contains("YYZ - CDG"));
        d.command("tap Refresh");
        assertFalse(d.screen().contains("YYZ - CDG"));
    }

    @Test
    public void createWithMissingFieldsShowsTheirErrors() throws Exception {
        Driver d = new Driver(server);
        d.command(INTRO_DONE);
        d.screen();
        d.command("open shortcut.create_alert");
        d.screen();
        d.command("tap Create alert");
        String screen = d.screen();
        // Submitting the empty form must show one "<field> is required" message for each of the
        // four fields.
        for (String field : new String[] {"Mileage program", "Origin", "Destination", "Date"}) {
            assertTrue(screen, screen.contains(field + " is required"));
        }
    }

    @Test
    public void logoutClearsTheList() throws Exception {
        Driver d = loggedInWithAlert("FRA");
        assertTrue(d.screen().contains("YYZ - FRA"));
        d.command("tap PRO");
        d.screen();
        d.command("tap Log out");
        d.screen();
        String screen = d.screen();
        // After logout the Alerts top bar must still be drawn: the regex needs topBar, a newline,
        // indentation and the Alerts text node. At the same time the FRA row must be gone.
        assertTrue(screen, java.util.regex.Pattern.compile("topBar\\n\\s+text text=Alerts\\n").matcher(screen).find() && !screen.contains("YYZ - FRA"));
    }

    @Test
    public void createWithEveryFieldAddsItOnTheServerAndInTheList() throws Exception {
        Driver d = loggedInWithAlert("LHR");
        d.command("wait 1000");
        d.screen();
        // Not now dismisses the notification permission ask that follows login.
        d.command("tap Not now");
        d.screen();
        d.command("open shortcut.create_alert");
        d.screen();
        d.command("type Nickname=Paris trip");
        d.command("tap Aeroplan");
        // The end date is picked five days out before the start date nine days out. With the start
        // after the end, the saved range becomes day 9 to day 9, which the list check at the end
        // expects.
        for (String command : new String[] {"tap From", "tap Toronto Pearson", "tap To", "tap Paris Charles de Gaulle", "tap Date range",
                "tap End date", "date " + java.time.LocalDate.now().plusDays(5), "tap Start date", "date " + java.time.LocalDate.now().plusDays(9)}) {
            d.command(command);
            d.screen();
        }
        d.command("tap Business");
        d.command("tap More filters");
        d.screen();
        d.command("tap Direct flights only");
        d.command("type Minimum seats=2");
        d.command("type points=60000");
        // Tapping J is what makes the stored alert carry JAvailability true.
        d.command("tap J");
        d.command("type Flight number=AC880");
        d.screen();
        d.command("tap Create alert");
        d.screen();
        d.command("wait 1000");
        String screen = d.screen();
        assertTrue(screen, screen.contains("Alert created"));
        // The alerts are re-read from the server with the stored auth token. The raw JSON must
        // hold CDG and the options as set: DirectOnly true, MinSeats 2 and JAvailability true.
        String stored = App.instance.retrofit.create(AuthApi.class)
                .getAlerts(App.instance.sp.getString("SpKeys.AUTH_TOKEN", null)).execute().body();
        assertTrue(stored, stored.contains("CDG") && stored.contains("\"DirectOnly\":true")
                && stored.contains("\"MinSeats\":2") && stored.contains("\"JAvailability\":true"));
        d.command("tap OK");
        d.command("back");
        screen = d.screen();
        String day = java.time.LocalDate.now().plusDays(9).toString();
        // Back in the list, the new CDG alert shows its one-day range next to the LHR alert
        // created before login.
        assertTrue(screen, screen.contains("YYZ - CDG " + day + " - " + day) && screen.contains("YYZ - LHR"));
    }
}
