/*
 * Loads the stored high-importance notification setting into the highImportanceEnabled state. As
 * in the sibling coroutines, create copies the captured state into a new instance and i runs its
 * body at once, without suspending.
 */
package login;

import aero.seats.android.App;

import k0.X_2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadHighImportanceCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements c5.e_2 {
    public final X_2 highImportanceEnabled;

    public LoadHighImportanceCoroutine(X_2 highImportanceEnabled, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.highImportanceEnabled = highImportanceEnabled;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((LoadHighImportanceCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Q4.q_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new LoadHighImportanceCoroutine(this.highImportanceEnabled, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m3.f_2.O(result);
        // A missing "SpKeys.NOTIF_HIGH_IMPORTANT" key yields the default false, so the state
        // becomes false until a value is stored.
        this.highImportanceEnabled.setValue(Boolean.valueOf(App.instance.sp.getBoolean("SpKeys.NOTIF_HIGH_IMPORTANT", false)));
        return Q4.q_2.a;
    }
}
