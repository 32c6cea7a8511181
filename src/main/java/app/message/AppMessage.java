package app.message;

import java.io.Serializable;

/**
 * A pushed message shown in the app: FcmService builds it from the push (title, body, trip id),
 * the broadcast hands it to MainVm, the main screen shows it as a dialog whose action opens the trip.
 */
public final class AppMessage implements Serializable {
    public final String title;
    public final String message;
    public final String tripId;

    public AppMessage(String title, String message, String tripId) {
        this.title = title;
        this.message = message;
        this.tripId = tripId;
    }
}
