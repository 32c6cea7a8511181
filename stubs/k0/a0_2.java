// Stand-in: the runtime's MutableFloatState (R8 name): g() reads the float, h(f) writes it. Impl is a
// real snapshot float state that is also this type.
package k0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public interface a0_2 extends MutableFloatState {
    default float g() {
        return getFloatValue();
    }

    default void h(float value) {
        setFloatValue(value);
    }

    final class Impl extends SnapshotMutableFloatStateImpl implements a0_2 {
        public Impl(float value) {
            super(value);
        }

        @Override
        public void setValue(Float value) {
            setFloatValue(value);
        }
    }
}
