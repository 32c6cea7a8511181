// Stand-in for FCM's cloud-messaging Rpc: only its map of pending requests.
package a3;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public final Map a = new HashMap();
}
