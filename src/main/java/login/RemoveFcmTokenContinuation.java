/*
 * Keeps per-call state for LoginVm.removeFcmTokenFromServer, which this object re-enters with
 * itself as the continuation.
 */
package login;

import aero.seats.android.flow.login.LoginVm;

import android.content.Context;

public final class RemoveFcmTokenContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public LoginVm viewModel;
    public Context context;
    public Object result;
    public int label;
    public final LoginVm owner;

    public RemoveFcmTokenContinuation(LoginVm owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result, sets the sign bit of label and re-enters the suspend function
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Example: label 1 becomes 0x80000001, which is negative as an int, and the bits below the
        // sign bit are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeFcmTokenFromServer(null, this);
    }
}
