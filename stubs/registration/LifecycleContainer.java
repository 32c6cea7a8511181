// Stand-in for ActivityResultRegistry.LifecycleContainer: a lifecycle and the observers a
// registration added to it.
package registration;

import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;

public final class LifecycleContainer {
    public final Lifecycle lifecycle;
    public final ArrayList observers = new ArrayList();

    public LifecycleContainer(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
