/*
 * Keeps per-call state for LoginVm.saveFcmTokenOnServer, which this object re-enters with itself
 * as the continuation and with null, null and 0 as the other arguments.
 */
package login;

import aero.seats.android.flow.login.LoginVm;

import android.content.Context;

public final class SaveFcmTokenContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public LoginVm viewModel;
    public Context context;
    public Object result;
    public int label;
    public final LoginVm owner;

    public SaveFcmTokenContinuation(LoginVm owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result, sets the sign bit of label and re-enters the suspend function
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Example: label 2 becomes 0x80000002, and the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveFcmTokenOnServer(null, null, 0, this);
    }
}
