/*
 * Feeds hand-built RemoteMessage objects to a Robolectric-started FcmService and inspects the
 * broadcasts the shadow application recorded: a notification push must become an AppMessage
 * broadcast aimed at the app's own package, and a data-only push must send nothing.
 */
package aero.seats.android.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import app.message.AppMessage;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import x4.RemoteMessage;

@RunWith(RobolectricTestRunner.class)
public class FcmServiceTest {
    private static RemoteMessage push(String title, String tripId) {
        Bundle bundle = new Bundle();
        // A null title leaves out every notification key, so only trip_id remains and the message
        // is data-only.
        if (title != null) {
            bundle.putString("gcm.n.e", "1");
            bundle.putString("gcm.n.title", title);
            bundle.putString("gcm.n.body", "Business seats opened");
        }
        bundle.putString("trip_id", tripId);
        return new RemoteMessage(bundle);
    }

    /**
     * Reads the shadow application's recorded broadcasts, which start empty in each Robolectric
     * test.
     */
    private static List<Intent> broadcasts() {
        return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
    }

    @Test
    public void aPushIsBroadcastToTheAppAsAnInAppMessage() {
        Robolectric.setupService(FcmService.class).onMessageReceived(push("New availability", "trip-7"));

        Intent intent = broadcasts().get(0);
        assertEquals("FcmService.ACTION_MESSAGE_RECEIVED", intent.getAction());
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), intent.getPackage());
        // The AppMessage travels as a Serializable extra named message, carrying the title, the
        // body and trip_id.
        AppMessage message = (AppMessage) intent.getSerializableExtra("message");
        assertEquals("New availability", message.title);
        assertEquals("Business seats opened", message.message);
        assertEquals("trip-7", message.tripId);
    }

    @Test
    public void aDataOnlyPushIsDropped() {
        Robolectric.setupService(FcmService.class).onMessageReceived(push(null, "trip-7"));

        assertTrue(broadcasts().isEmpty());
    }
}
