package login;

import B0.r_2;

import k0.X_2;

import n5.x;

/**
 * Runs onDismiss at most once per time the flag is set, because it clears the flag after the call.
 */
public final class DismissFlagCoroutine extends W4.i_2 implements c5.e_2 {
    public final r_2 onDismiss;
    public final X_2 flag;

    public DismissFlagCoroutine(r_2 onDismiss, X_2 flag, U4.d_2 completion) {
        super(2, completion);
        this.onDismiss = onDismiss;
        this.flag = flag;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((DismissFlagCoroutine) create((x) scope, (U4.d_2) completion)).invokeSuspend(Q4.q_2.a);
    }

    @Override
    public final U4.d_2 create(Object value, U4.d_2 completion) {
        return new DismissFlagCoroutine(this.onDismiss, this.flag, completion);
    }

    // While the flag is set, call onDismiss once and clear the flag
    @Override
    public final Object invokeSuspend(Object result) {
        m3.f_2.O(result);
        // If the flag is already false, onDismiss is not called.
        if (((Boolean) this.flag.getValue()).booleanValue()) {
            this.onDismiss.b();
            this.flag.setValue(Boolean.FALSE);
        }
        return Q4.q_2.a;
    }
}
