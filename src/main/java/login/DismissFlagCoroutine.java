/*
 * Checks a boolean state once and, when it is true, calls the onDismiss callback and then resets
 * the state to false. Nothing loops or waits, so a flag set after this body runs is not seen by
 * it.
 */
package login;

import B0.r_2;

import k0.X_2;

import kotlinx.coroutines.CoroutineScope;

public final class DismissFlagCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements c5.e_2 {
    public final r_2 onDismiss;
    public final X_2 flag;

    public DismissFlagCoroutine(r_2 onDismiss, X_2 flag, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.onDismiss = onDismiss;
        this.flag = flag;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((DismissFlagCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Q4.q_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new DismissFlagCoroutine(this.onDismiss, this.flag, completion);
    }

    // While the flag is set, call onDismiss once and clear the flag
    @Override
    public final Object invokeSuspend(Object result) {
        m3.f_2.O(result);
        if (((Boolean) this.flag.getValue()).booleanValue()) {
            // The callback runs before the reset, so it still reads the flag as true, and an
            // exception thrown from b() leaves the flag set.
            this.onDismiss.b();
            this.flag.setValue(Boolean.FALSE);
        }
        return Q4.q_2.a;
    }
}
