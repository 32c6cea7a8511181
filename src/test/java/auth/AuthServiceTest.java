package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import aero.seats.android.App;
import aero.seats.android.data.model.RedeemAuthTokenDto;

import android.content.Intent;

import app.auth.AuthApi;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import server.BackendServer;

/** The auth side reaching the backend stand-in on the app's host (port 443, one server per JVM). */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AuthServiceTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = BackendServer.start(443);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Asks for the login email, redeems the printed link's token and stores it as a login does. */
    private static void logIn(String email) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        boolean[] answer = new boolean[1];
        CountDownLatch done = new CountDownLatch(1);
        System.setOut(new PrintStream(printed, true));
        try {
            AuthService.INSTANCE.requestLoginEmail(email, (ok, message) -> {
                answer[0] = ok;
                done.countDown();
                return kotlin.Unit.INSTANCE;
            });
            assertTrue(done.await(10, TimeUnit.SECONDS));
        } finally {
            System.setOut(out);
        }
        assertTrue(answer[0]);
        Matcher link = Pattern.compile("https://app\\.example/login/(\\w+)").matcher(printed.toString());
        assertTrue(link.find());
        String body = ((AuthApi) AuthService.client.m).login(Collections.singletonMap("token", link.group(1))).execute().body();
        RedeemAuthTokenDto redeemed = (RedeemAuthTokenDto) new F4.d_2().b(RedeemAuthTokenDto.class, body);
        App.instance.sp.edit().putString("SpKeys.AUTH_TOKEN", "Bearer " + redeemed.getAuthToken()).apply();
        AuthService.reset();
    }

    private static AuthService.CallResult addDevice(String fcmToken) throws Exception {
        return (AuthService.CallResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> AuthService.INSTANCE.addFcmToken(fcmToken, null, continuation));
    }

    @Test
    public void loggedInDeviceRegistrationSendsTheTokenAndIsRemembered() throws Exception {
        logIn("ann@example.com");
        assertTrue(addDevice("fcm-1").getSuccess());
        assertEquals("fcm-1", App.instance.sp.getString("SpKeys.FCM_TOKEN_SENT", null));
    }

    @Test
    public void withoutLoginTheServerRefusesTheDeviceWithItsMessage() throws Exception {
        AuthService.clearSession();
        AuthService.CallResult result = addDevice("fcm-2");
        assertFalse(result.getSuccess());
        assertEquals("Please log in first.", result.getMessage());
        assertTrue(shadowOf(App.instance).getBroadcastIntents().isEmpty());
    }

    @Test
    public void refusedStoredTokenSendsTheExpiryBroadcast() throws Exception {
        logIn("bob@example.com");
        server.expireSessions();
        assertFalse(addDevice("fcm-3").getSuccess());
        List<Intent> sent = shadowOf(App.instance).getBroadcastIntents();
        assertEquals(UserRepository.ACTION_AUTH_TOKEN_EXPIRED, sent.get(0).getAction());
        assertNull(App.instance.sp.getString("SpKeys.AUTH_TOKEN", null));
    }
}
