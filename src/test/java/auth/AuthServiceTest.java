/*
 * Calls AuthService.addFcmToken against the backend after clearing the session. The server's
 * refusal must come back as a failed CallResult carrying the server's own message, with no
 * broadcast sent by the app.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import aero.seats.android.App;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import server.WithBackend;


/** The auth side reaching the backend stand-in on the app's host (port 443, one server per JVM). */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AuthServiceTest extends WithBackend {
    /**
     * The suspend call is made from Java through runBlocking with the continuation passed by hand;
     * the second argument is null.
     */
    private static AuthService.CallResult addDevice(String fcmToken) throws Exception {
        return (AuthService.CallResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> AuthService.INSTANCE.addFcmToken(fcmToken, null, continuation));
    }

    @Test
    public void withoutLoginTheServerRefusesTheDeviceWithItsMessage() throws Exception {
        // Clearing the session first guarantees the call goes out without a login, whatever
        // earlier tests on the shared server did.
        AuthService.clearSession();
        AuthService.CallResult result = addDevice("fcm-2");
        assertFalse(result.getSuccess());
        assertEquals("Please log in first.", result.getMessage());
        assertTrue(shadowOf(App.instance).getBroadcastIntents().isEmpty());
    }
}
