// Stand-in: the runtime's MutableState (R8 name). The states the runtime stand-ins make (k0.e_2.N)
// are real snapshot states that are also this type and the runtime's other invented state names,
// so Java and Kotlin read the same object.
package k0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public interface X_2<T> extends MutableState<T>, runtime.StateHolder<T>, runtime.MutableState<T> {
    final class Impl<T> extends SnapshotMutableStateImpl<T> implements X_2<T> {
        public Impl(T value, SnapshotMutationPolicy<T> policy) {
            super(value, policy);
        }
    }
}
