// Stand-in for FCM's RemoteMessage (R8 name x4.RemoteMessage): the push as its raw bundle, with the
// notification part and the data map that FcmService builds lazily from it.
package x4;

import android.os.Bundle;
import java.util.Map;

public final class RemoteMessage {
    public final Bundle bundle;
    public Notification notification;
    public Map data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
