/*
 * Exercises LoginVm against the WithBackend server. requestLink reads the login link from standard
 * output and redeem stores the session. The tests then register the FCM token, react to an expired
 * session and drive PermissionResultHandler for the push and high-importance switches. The three
 * device tests each run requestLink and redeem first, so a session exists before any device call.
 */
package aero.seats.android.flow.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import aero.seats.android.App;
import aero.seats.android.data.model.RedeemAuthTokenDto;

import android.os.Looper;

import androidx.compose.runtime.SnapshotStateKt;

import app.auth.AuthApi;
import auth.AuthService;
import auth.UserRepository;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k0.X_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import login.PermissionResultHandler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import server.WithBackend;


/** LoginVm's requests reaching the backend stand-in on the app's host (port 443, one server per class). */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class LoginVmTest extends WithBackend {
    @Before
    public void setUp() {
        online();
    }

    /** Asks for the login email through the view model; returns the token of the printed link. */
    private static String requestLink(LoginVm vm, String email) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Whatever is printed during the request is captured, and System.out is restored in
        // finally even if the wait is interrupted.
        System.setOut(new PrintStream(printed, true));
        try {
            vm.onLoginClick(App.instance, email);
            // Polls up to 100 times at 50 ms without idling the main looper, and stops as soon as
            // the success flag turns true.
            for (int i = 0; i < 100 && !vm.getShowSuccessMessage().getValue(); i++) {
                Thread.sleep(50);
            }
        } finally {
            System.setOut(out);
        }
        // The error message becomes the failure text, so a refused request shows its reason.
        assertTrue(vm.getErrorMessage().getValue(), vm.getShowSuccessMessage().getValue());
        Matcher link = Pattern.compile("https://app\\.example/login/(\\w+)").matcher(printed.toString());
        // Group 1 is the run of word characters after the login path, and it is returned as the
        // token.
        assertTrue(link.find());
        return link.group(1);
    }

    /** Redeems the token as the emailed link does and stores the session the way a login stores it. */
    private static void redeem(String token) throws Exception {
        // The token goes in a one-entry map under token, and the raw body is parsed into
        // RedeemAuthTokenDto.
        String body = ((AuthApi) AuthService.client.m).login(Collections.singletonMap("token", token)).execute().body();
        RedeemAuthTokenDto redeemed = (RedeemAuthTokenDto) new F4.d_2().b(RedeemAuthTokenDto.class, body);
        App.instance.sp.edit().putString("SpKeys.AUTH_TOKEN", "Bearer " + redeemed.getAuthToken()).apply();
        AuthService.reset();
    }

    private static boolean saveFcmToken(LoginVm vm) throws Exception {
        // The FCM token is stored first, then saveFcmTokenOnServer runs to completion inside
        // runBlocking and its Boolean result is returned.
        App.instance.sp.edit().putString("SpKeys.FCM_TOKEN", "fcm-1").apply();
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> vm.saveFcmTokenOnServer(App.instance, null, 1, continuation));
    }

    @Test
    public void loginEmailThenDeviceRegistrationWithTheSessionToken() throws Exception {
        LoginVm vm = new LoginVm(() -> kotlin.Unit.INSTANCE);
        redeem(requestLink(vm, "ann@example.com"));
        assertTrue(saveFcmToken(vm));
        // A successful save records the sent token under FCM_TOKEN_SENT.
        assertEquals("fcm-1", App.instance.sp.getString("SpKeys.FCM_TOKEN_SENT", null));
    }

    @Test
    public void refusedStoredTokenSendsTheExpiryBroadcast() throws Exception {
        LoginVm vm = new LoginVm(() -> kotlin.Unit.INSTANCE);
        redeem(requestLink(vm, "bob@example.com"));
        // After the server expires sessions the stored token is refused: the save returns false,
        // the view model shows the expiry message and the token is cleared.
        server.expireSessions();
        assertFalse(saveFcmToken(vm));
        assertEquals("Your session has expired. Please log in again.", vm.getErrorMessage().getValue());
        // The expiry broadcast is recorded only after the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(UserRepository.ACTION_AUTH_TOKEN_EXPIRED, shadowOf(App.instance).getBroadcastIntents().get(0).getAction());
        assertNull(App.instance.sp.getString("SpKeys.AUTH_TOKEN", null));
    }

    @Test
    public void pushSwitchRegistersThenRemovesTheDevice() throws Exception {
        LoginVm vm = new LoginVm(() -> kotlin.Unit.INSTANCE);
        redeem(requestLink(vm, "cid@example.com"));
        App.instance.sp.edit().putString("SpKeys.FCM_TOKEN", "fcm-2").apply();
        shadowOf(App.instance).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // allowed starts false; invoke(true) must register the token and set it true, and
        // invoke(false) must remove it and set it false.
        X_2 allowed = new X_2.Impl<>(false, SnapshotStateKt.structuralEqualityPolicy());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new PermissionResultHandler(App.instance, scope, vm, allowed).invoke(true));
        assertEquals("fcm-2", App.instance.sp.getString("SpKeys.FCM_TOKEN_SENT", null));
        assertTrue((Boolean) allowed.getValue());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new PermissionResultHandler(App.instance, scope, vm, allowed).invoke(false));
        assertNull(App.instance.sp.getString("SpKeys.FCM_TOKEN_SENT", null));
        assertFalse((Boolean) allowed.getValue());
    }

    @Test
    public void highImportanceSwitchSavesTheChoice() throws Exception {
        X_2 highImportance = new X_2.Impl<>(false, SnapshotStateKt.structuralEqualityPolicy());
        // This constructor takes the scope and view model first and App third, unlike the push
        // test's, and its invoke(true) saves NOTIF_HIGH_IMPORTANT.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new PermissionResultHandler(scope, new LoginVm(() -> kotlin.Unit.INSTANCE), App.instance, highImportance).invoke(true));
        assertTrue(App.instance.sp.getBoolean("SpKeys.NOTIF_HIGH_IMPORTANT", false));
    }
}
