// Stand-in for the draggable state a fling moves (foundation/material drag internals): its float
// animation state and the update that moves it.
package animation;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class DecayAnimator {
    public final MutableFloatState animationState;

    public DecayAnimator(float value) {
        this.animationState = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public void updateValue(float value) {
        animationState.setFloatValue(value);
    }
}
