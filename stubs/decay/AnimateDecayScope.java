// Stand-in for animation-core's AnimationScope as the app's fling loop reads it (the receiver
// of animateDecay): the current value, the vector converter, the velocity vector and cancel.
package decay;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class AnimateDecayScope {
    public final MutableState state;
    public final Converter converter;
    public Object velocity;
    public boolean running = true;

    public AnimateDecayScope(MutableState state, Converter converter, Object velocity) {
        this.state = state;
        this.converter = converter;
        this.velocity = velocity;
    }

    public void cancel() {
        running = false;
    }

    /** TwoWayConverter: fromVector maps an animation vector back to the value. */
    public static final class Converter {
        public final Function1 fromVector;

        public Converter(Function1 fromVector) {
            this.fromVector = fromVector;
        }
    }
}
