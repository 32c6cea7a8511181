// Stand-in for androidx.activity.result.ActivityResultRegistry with the members R8 inlined into
// NotifPermissionActivity (keyToRc, rcToKey, keyToLifecycleContainers under the names used there).
// A result goes to the callback of a started registration, else waits until it starts.
package result;

import android.app.Activity;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import registration.ResultObserver;

public final class ResultRegistry {
    public final Activity activity;
    public final LinkedHashMap keysToCodes = new LinkedHashMap();
    public final Map codesToKeys = new LinkedHashMap();
    public final LinkedHashMap lifecycleContainers = new LinkedHashMap();
    public final Map<String, ResultObserver> startedObservers = new HashMap<>();
    public final Map<String, Object> pendingResults = new HashMap<>();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public void dispatchResult(int requestCode, Object result) {
        String key = (String) codesToKeys.get(requestCode);
        if (key == null) {
            return;
        }
        ResultObserver observer = startedObservers.get(key);
        if (observer != null) {
            observer.deliver(result);
        } else {
            pendingResults.put(key, result);
        }
    }
}
