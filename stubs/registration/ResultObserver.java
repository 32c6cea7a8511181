// Stand-in for the LifecycleEventObserver that ActivityResultRegistry.register adds: while the
// owner is started, results for the key go to the callback (a waiting one at once); destroy
// forgets the key.
package registration;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import data.PermissionContract;
import kotlin.jvm.functions.Function1;
import result.ResultRegistry;

public final class ResultObserver implements LifecycleEventObserver {
    private final ResultRegistry registry;
    private final String key;
    private final Function1 callback;

    /**
     * The contract is dropped here, so a waiting result reaches the callback as stored, unlike
     * ActivityResultRegistry, which runs contract.parseResult on it first.
     */
    public ResultObserver(ResultRegistry registry, String key, Function1 callback, PermissionContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
    }

    public void deliver(Object result) {
        callback.invoke(result);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.startedObservers.put(key, this);
            if (registry.pendingResults.containsKey(key)) {
                deliver(registry.pendingResults.remove(key));
            }
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.startedObservers.remove(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.startedObservers.remove(key);
            Object code = registry.keysToCodes.remove(key);
            registry.codesToKeys.remove(code);
            registry.lifecycleContainers.remove(key);
        }
    }
}
