/*
 * A no-argument callback that clears a FocusRequesterHolder and then runs a follow-up action,
 * usable wherever a Function0 is expected.
 */
package app.ui2;

import app.focus.FocusRequesterHolder;

public final class ChainedAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final FocusRequesterHolder state;
    public final kotlin.jvm.functions.Function0 next;

    public ChainedAction(FocusRequesterHolder state, kotlin.jvm.functions.Function0 next, int kind) {
        this.kind = kind;
        this.state = state;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        // Every kind, including values outside 0 to 3, takes the same path: clear first, then
        // invoke next, so next runs only after clear has returned and is skipped if clear throws.
        switch (kind) {
            case 0:
                FocusRequesterHolder.clear(state);
                next.invoke();
                break;
            case 1:
                FocusRequesterHolder.clear(state);
                next.invoke();
                break;
            case 2:
                FocusRequesterHolder.clear(state);
                next.invoke();
                break;
            case 3:
                FocusRequesterHolder.clear(state);
                next.invoke();
                break;
            default:
                FocusRequesterHolder.clear(state);
                next.invoke();
                break;
        }
        return Q4.q_2.a;
    }
}
