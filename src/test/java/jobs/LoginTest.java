/*
 * End-to-end login tests driven through a text Driver. The login sheet sends ann an email link,
 * which the server prints to standard output, and opening that link logs her in. The tests cover
 * email validation, the stored token and email, and the notification permission ask. They also
 * cover the push switch removing and re-adding the device, logging out, the pro-only search
 * pickers, and the expired-session sheet shown when the server refuses the token.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import aero.seats.android.App;
import aero.seats.android.flow.login.NotifPermissionActivity;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import launcher.Driver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.WithBackend;

/** Login by an emailed link, the account sheet, the notification permission, an expired session. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends WithBackend {
    /**
     * The first step of every login here, opening the sheet where the email is typed.
     */
    private static final String ACCOUNT = "tap No results found";
    private static final String LOGIN = "tap Log in with your email";

    /** Runs the command and gives what the app and the server printed meanwhile. */
    private static String printed(Driver d, String command) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            d.command(command);
            d.screen();
            // The extra wait and draw keep output from late answers inside the capture before
            // stdout is restored.
            d.command("wait 1000");
            d.screen();
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    /** Asks for a link to ann through the login sheet and opens the link the server printed (the permission ask follows). */
    private static void logIn(Driver d) throws Exception {
        d.command(ACCOUNT);
        d.screen();
        d.command("type Email=ann@example.com");
        // The link is searched for in what the server printed while the login email was requested.
        Matcher link = Pattern.compile("https://app\\.example/login/\\w+").matcher(printed(d, LOGIN));
        assertTrue(link.find());
        d.command("tap OK");
        d.command("open " + link.group());
        d.screen();
        d.command("wait 1000");
        d.screen();
    }

    @Test
    public void emailErrorsThenTheEmailedLinkLogsIn() throws Exception {
        Driver d = launched();
        d.command(ACCOUNT);
        d.screen();
        d.command(LOGIN);
        assertTrue(d.screen().contains("Please enter your email address."));
        d.command("tap OK");
        d.command("type Email=ann@");
        d.command(LOGIN);
        // An empty email and a malformed one (ann@) each get their own message, dismissed with OK
        // before the next try.
        assertTrue(d.screen().contains("Please enter a valid email address."));
        d.command("tap OK");
        logIn(d);
        d.command("tap Not now");
        d.screen();
        // The stored token carries a Bearer prefix, and the email is kept separately for the
        // account screen.
        assertTrue(App.instance.sp.getString("SpKeys.AUTH_TOKEN", "").startsWith("Bearer "));
        assertEquals("ann@example.com", App.instance.sp.getString("SpKeys.USER_EMAIL", null));
        d.command("tap PRO");
        String screen = d.screen();
        assertTrue(screen, screen.contains("ann@example.com"));
    }

    @Test
    public void pushSwitchRemovesAndAddsTheDeviceAndLogoutLogsOut() throws Exception {
        Driver d = launched();
        logIn(d);
        d.command("tap ALLOW NOTIFICATIONS");
        d.screen();
        d.command("tap PRO");
        d.command("wait 1000");
        // With notifications allowed, the push switch on the account screen starts checked.
        assertTrue(d.screen().contains("checked=true"));
        assertTrue(printed(d, "tap Push notifications").contains(" removed for ann@example.com"));
        // The first tap turns the switch off and the server prints a removal. The second turns it
        // on and the server prints a registration, both for ann.
        assertTrue(printed(d, "tap Push notifications").contains(" registered for ann@example.com"));
        d.command("tap Log out");
        // Logging out removes the token key entirely rather than blanking it.
        assertFalse(App.instance.sp.contains("SpKeys.AUTH_TOKEN"));
        String screen = d.screen();
        assertTrue(screen, screen.contains("Log in with your email"));
    }

    /** Logged in, the search form's pro-only pickers open in the sheet and fill the form. */
    @Test
    public void loggedInTheSearchFormsCarrierAndCabinPickersFillTheForm() throws Exception {
        Driver d = launched();
        logIn(d);
        for (String command : new String[]{"tap ALLOW NOTIFICATIONS", "tap Search", "type More filters=true", "tap Operating carrier", "tap Air Canada",
                "tap Cabin", "tap Business"}) {
            d.command(command);
            d.screen();
        }
        String screen = d.screen();
        // The form must show AC and Business, and First must not be chosen.
        assertTrue(screen, screen.contains("text=AC") && screen.contains("text=Business") && !screen.contains("text=First"));
    }

    @Test
    public void refusedTokenOpensTheExpiredLoginSheet() throws Exception {
        Driver d = launched();
        logIn(d);
        d.command("tap Not now");
        d.screen();
        d.command("tap PRO");
        d.screen();
        // After the expire command, the next server call fails. Refreshing alerts must open the
        // expired-session sheet and drop the stored token.
        d.command("expire");
        d.command("tap Alerts");
        d.screen();
        d.command("tap Refresh");
        d.command("wait 1000");
        String screen = d.screen();
        assertTrue(screen, screen.contains("Your session has expired."));
        assertFalse(App.instance.sp.contains("SpKeys.AUTH_TOKEN"));
    }

    @Test
    public void loginAsksForTheNotificationPermissionAndKeepsTheAnswer() throws Exception {
        Driver d = launched();
        logIn(d);
        assertTrue(d.current() instanceof NotifPermissionActivity);
        d.command("tap ALLOW NOTIFICATIONS");
        d.screen();
        assertFalse(d.current() instanceof NotifPermissionActivity);
        // Allowing notifications must leave the ask screen and keep the answer as true.
        assertTrue(App.instance.sp.getBoolean("SpKeys.NOTIF_PERMISSION_ASK_RESULT", false));
    }
}
