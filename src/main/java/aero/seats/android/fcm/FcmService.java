/*
 * Turns an incoming push message into an AppMessage holding its title, body and trip_id, and
 * broadcasts it within this app. The message's notification part and data map are built from its
 * raw bundle on first use and then cached on the message, so later reads reuse them. New push
 * tokens are saved to shared preferences.
 */
package aero.seats.android.fcm;

import D4.NotificationParams;

import androidx.collection.ArrayMap;

import aero.seats.android.App;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;

import app.message.AppMessage;

import x4.Notification;
import x4.RemoteMessage;

public final class FcmService extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(RemoteMessage message) {
        // Lazily build the notification part from the raw bundle
        if (message.notification == null) {
            Bundle bundle = message.bundle;
            // A Notification is built only when NotificationParams.isNotification accepts the
            // bundle; otherwise title and body stay null.
            if (NotificationParams.isNotification(bundle)) {
                NotificationParams params = new NotificationParams(bundle);
                message.notification = new Notification(params);
            }
        }
        Notification content = message.notification;
        String body = null;
        String title;
        if (content != null) {
            title = (String) content.title;
        } else {
            title = null;
        }
        // If no notification was built above, the bundle is checked once more before the body is
        // read.
        if (content == null) {
            Bundle bundle = message.bundle;
            if (NotificationParams.isNotification(bundle)) {
                NotificationParams params = new NotificationParams(bundle);
                message.notification = new Notification(params);
            }
        }
        Notification content2 = message.notification;
        if (content2 != null) {
            body = (String) content2.body;
        }
        // Lazily build the data map, skipping reserved keys
        if (message.data == null) {
            ArrayMap dataMap = new ArrayMap(0);
            BaseBundle bundle = message.bundle;
            // Only String values are kept, and reserved keys are dropped: "trip_id" with "42" is
            // kept, while "google.sent_time" and "from" are skipped.
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String stringValue = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        dataMap.put(key, stringValue);
                    }
                }
            }
            message.data = dataMap;
        }
        // tripId is null when the data has no "trip_id" key.
        String tripId = (String) message.data.get("trip_id");
        AppMessage fcmMessage = new AppMessage(title, body, tripId);
        // Data-only messages, which have neither a title nor a body, are not broadcast.
        if (title != null || body != null) {
            Context applicationContext = getApplicationContext();
            Intent intent = new Intent("FcmService.ACTION_MESSAGE_RECEIVED");
            // Setting the package limits delivery to receivers in this app.
            intent.setPackage(getApplicationContext().getPackageName());
            intent.putExtra("message", fcmMessage);
            applicationContext.sendBroadcast(intent);
        }
    }

    @Override
    public final void onNewToken(String str) {
        // apply() writes the token asynchronously and replaces any earlier token.
        App.instance.sp.edit().putString("SpKeys.FCM_TOKEN", str).apply();
    }
}
