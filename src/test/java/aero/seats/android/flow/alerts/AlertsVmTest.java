/*
 * Runs AlertsVm against the WithBackend server as a logged-in user: each test first logs in by
 * reading the printed login link and redeeming its token, then creates, lists or deletes alerts
 * through AuthApi and checks the view model's stored list. The last test stays logged out and
 * checks an empty form's warning.
 */
package aero.seats.android.flow.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import aero.seats.android.App;
import aero.seats.android.data.model.RedeemAuthTokenDto;
import aero.seats.android.flow.login.LoginVm;


import app.auth.AuthApi;
import app.common.FilterProperty;
import app.common.FilterType;
import app.common.SimpleStringDate;
import app.data.AlertItem;
import app.data.RefDataSource;
import auth.AuthService;

import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.joda.time.DateTime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import server.WithBackend;


/** The alerts' data side: a logged-in user's alerts on the server and in alert_items. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AlertsVmTest extends WithBackend {
    @Before
    public void setUp() {
        online();
    }

    /** Logs in as LoginVmTest does: the emailed link's token redeemed, the session stored. */
    private static void logIn(String email) throws Exception {
        // The login link is read from what gets printed, so System.out is swapped for a buffer
        // while the request runs and put back in finally, even when waiting throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            new LoginVm(() -> kotlin.Unit.INSTANCE).onLoginClick(App.instance, email);
            waitFor(() -> printed.toString().contains("/login/"));
        } finally {
            System.setOut(out);
        }
        Matcher link = Pattern.compile("https://app\\.example/login/(\\w+)").matcher(printed.toString());
        assertTrue(link.find());
        // The token is sent as a one-entry map under the key token, and the raw body string is
        // parsed on the next line.
        String body = api().login(Collections.singletonMap("token", link.group(1))).execute().body();
        RedeemAuthTokenDto redeemed = (RedeemAuthTokenDto) new F4.d_2().b(RedeemAuthTokenDto.class, body);
        // The token is stored with a Bearer prefix under SpKeys.AUTH_TOKEN before
        // AuthService.reset() is called; the helpers below read AuthService.client afresh on each
        // call.
        App.instance.sp.edit().putString("SpKeys.AUTH_TOKEN", "Bearer " + redeemed.getAuthToken()).apply();
        AuthService.reset();
    }

    private static AuthApi api() {
        return (AuthApi) AuthService.client.m;
    }

    /**
     * Returns the server's raw alert list as JSON text; once the last alert is deleted it is the
     * empty array [].
     */
    private static String serverAlerts() throws Exception {
        return api().getAlerts((String) AuthService.client.n).execute().body();
    }

    private static void createOnServer(String from, String to) throws Exception {
        // The airport codes are pasted into the JSON text unescaped, so callers pass plain codes;
        // economy is the only cabin set.
        String dto = "{\"source\":\"aeroplan\",\"origin_airport\":\"" + from + "\",\"destination_airport\":\"" + to + "\",\"economy\":true}";
        api().createAlert((String) AuthService.client.n, JsonParser.parseString(dto).getAsJsonObject()).execute();
    }

    @SuppressWarnings("unchecked")
    private static List<AlertItem> stored(AlertsVm vm) throws Exception {
        // Blocks until the alerts flow emits once and returns that snapshot of the stored items;
        // it does not wait for later updates.
        return (List<AlertItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(vm.getAlerts(), continuation));
    }

    private static void waitForStored(AlertsVm vm, int count) throws Exception {
        // Polls until the snapshot has count items; a failed read is rethrown as an
        // AssertionError.
        waitFor(() -> {
            try {
                return stored(vm).size() == count;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertEquals(count, stored(vm).size());
    }

    @Test
    public void mainDataLoadedListsTheServersAlertsInAlertItemsUntilProEnds() throws Exception {
        logIn("ann@example.com");
        createOnServer("YYZ", "LHR");
        AlertsVm vm = new AlertsVm();
        // A SUCCESS main-data state is what starts the fetch here; the server's alert reaches the
        // store with routeTo LHR.
        vm.onMainDataLoadStateChange(viewstate.LoadState.SUCCESS);
        waitForStored(vm, 1);
        assertEquals("LHR", stored(vm).get(0).routeTo);
        vm.onProStateChange(false);
        waitForStored(vm, 0);
    }

    @Test
    public void filledFormCreatesTheAlertOnTheServerAndInTheList() throws Exception {
        logIn("bob@example.com");
        AlertsVm vm = new AlertsVm();
        vm.getTypedEmail().setValue("bob@example.com");
        vm.getMileageProgram().add(new RefDataSource("aeroplan", "Aeroplan", "Aeroplan", "", true, false, false, false, false));
        vm.getFrom().add(new FilterProperty(FilterType.ORIGIN_AIRPORT, "YYZ", "YYZ"));
        vm.getTo().add(new FilterProperty(FilterType.DESTINATION_AIRPORT, "LHR", "LHR"));
        vm.getSingleDate().add(new SimpleStringDate(DateTime.now().plusDays(5)));
        vm.getYAvailable().setValue(true);
        vm.getAgreeToTerms().setValue(true);
        vm.onSearchClick(App.instance);
        // Waits for either outcome, so a rejection also ends the wait, and the next assert shows
        // the error text as its failure message.
        waitFor(() -> vm.getSuccessMessage().getValue() != null || vm.getErrorMessage().getValue() != null);
        assertNotNull((String) vm.getErrorMessage().getValue(), vm.getSuccessMessage().getValue());
        // The server reports the alert under the key DestinationAirport, so the raw text is
        // searched for that key.
        assertTrue(serverAlerts().contains("\"DestinationAirport\":\"LHR\""));
        waitForStored(vm, 1);
    }

    @Test
    public void deleteRemovesTheAlertOnTheServerThenLocally() throws Exception {
        logIn("cyd@example.com");
        createOnServer("SFO", "NRT");
        AlertsVm vm = new AlertsVm();
        vm.fetchRemoteAlerts();
        waitForStored(vm, 1);
        vm.deleteAlertRemotely(stored(vm).get(0).alertId);
        waitForStored(vm, 0);
        assertEquals("[]", serverAlerts());
    }

    @Test
    public void loggedOutEmptyFormListsEveryMissingFieldAndTheTerms() throws Exception {
        AlertsVm vm = new AlertsVm();
        vm.onSearchClick(App.instance);
        String warning = (String) vm.getWarningMessage().getValue();
        assertTrue(warning, warning.startsWith("Email is required\n"));
        assertTrue(warning, warning.endsWith("\n\nPlease agree to the terms to create an alert."));
        // Splitting on runs of newlines merges the blank line before the terms, so six pieces are
        // five missing-field lines, Email first, plus the terms sentence.
        assertEquals(6, warning.split("\n+").length);
    }
}
