/*
 * Runs MainVm against the backend through a real email-link login. The test captures standard
 * output to find the login link the server prints and redeems its token through AuthApi. It stores
 * the resulting bearer token and a push token in the app's preferences. It then checks that a pro
 * state change registers the device exactly once.
 */
package aero.seats.android.flow.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import aero.seats.android.App;
import aero.seats.android.data.model.RedeemAuthTokenDto;
import aero.seats.android.flow.login.LoginVm;

import android.os.Looper;

import app.auth.AuthApi;
import app.data.RefDataRepository;
import app.data.RefDataSource;

import auth.AuthService;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import viewstate.LoadState;
import server.WithBackend;

/** MainVm's work on the data side (the startup sync is tried through the screen in jobs.MainTest). */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainVmTest extends WithBackend {
    @Before
    public void setUp() {
        online();
    }

    /** After a login the device registers once, with FCM_TOKEN_SENT recorded. */
    @Test
    public void proChangeRegistersTheDeviceOnce() throws Exception {
        // The login link only appears on standard output, so an autoflushing capture replaces
        // System.out while the login request runs. The finally restores the real stream even if
        // waiting fails.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            new LoginVm(() -> kotlin.Unit.INSTANCE).onLoginClick(App.instance, "dee@example.com");
            waitFor(() -> printed.toString().contains("/login/"));
        } finally {
            System.setOut(out);
        }
        Matcher link = Pattern.compile("https://app\\.example/login/(\\w+)").matcher(printed.toString());
        assertTrue(link.find());
        AuthApi api = (AuthApi) AuthService.client.m;
        // Redeeming returns a JSON body that is parsed into RedeemAuthTokenDto. Its token is
        // stored with a Bearer prefix, next to a push token of push-1 for the view model to send.
        String body = api.login(Collections.singletonMap("token", link.group(1))).execute().body();
        RedeemAuthTokenDto redeemed = (RedeemAuthTokenDto) new F4.d_2().b(RedeemAuthTokenDto.class, body);
        App.instance.sp.edit().putString("SpKeys.AUTH_TOKEN", "Bearer " + redeemed.getAuthToken())
                .putString("SpKeys.FCM_TOKEN", "push-1").apply();
        AuthService.reset();

        MainVm vm = new MainVm();
        // A pro state of true must send the stored push token; success is seen as push-1 recorded
        // under FCM_TOKEN_SENT.
        vm.onProStateChange(true);
        waitFor(() -> "push-1".equals(App.instance.sp.getString("SpKeys.FCM_TOKEN_SENT", null)));
        assertEquals("push-1", App.instance.sp.getString("SpKeys.FCM_TOKEN_SENT", null));
        // The server knows the device for this user: removing it there succeeds once.
        assertTrue(api.removeDevice((String) AuthService.client.n, "push-1").execute().isSuccessful());
        // A second change with the same token must not register again. The wait uses a condition
        // that never holds, giving any second registration time to happen. Removing the device
        // then fails because nothing re-added it.
        vm.onProStateChange(true);
        waitFor(() -> false);
        assertFalse(api.removeDevice((String) AuthService.client.n, "push-1").execute().isSuccessful());
    }
}
