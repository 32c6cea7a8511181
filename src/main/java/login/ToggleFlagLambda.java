/*
 * Wraps a callback with a boolean state: on each call it sends the negation of the state's current
 * value to onToggle. Both kinds do the same thing, and the state is only read here.
 */
package login;

import k0.X_2;

public final class ToggleFlagLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final X_2 state;

    public ToggleFlagLambda(int kind, kotlin.jvm.functions.Function1 onToggle, X_2 state) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.state = state;
    }

    // Passes the negated current state to the callback; the argument itself is ignored
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // Example: a state of false sends true, and a state of true sends false.
                this.onToggle.invoke(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Q4.q_2.a;
            default:
                this.onToggle.invoke(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Q4.q_2.a;
        }
    }
}
