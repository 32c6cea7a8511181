// Stand-in for FCM's RemoteMessage.Notification (R8 name x4.Notification): title and body of a push.
package x4;

import D4.NotificationParams;

public final class Notification {
    public final String title;
    public final String body;

    public Notification(NotificationParams params) {
        this.title = params.getString("gcm.n.title");
        this.body = params.getString("gcm.n.body");
    }
}
