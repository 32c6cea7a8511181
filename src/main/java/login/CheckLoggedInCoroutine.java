/*
 * Reads the stored auth token from App.instance.sp and writes whether one exists into the view
 * model's isLoggedIn state. i builds a fresh instance through create and runs invokeSuspend at
 * once; the body has no suspension point.
 */
package login;

import aero.seats.android.App;
import aero.seats.android.flow.login.LoginVm;

import k0.X_2;

import kotlinx.coroutines.CoroutineScope;

public final class CheckLoggedInCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements c5.e_2 {
    public final LoginVm viewModel;

    /**
     * Arity 2 matches the two-argument i, and completion is the continuation resumed when the body
     * finishes.
     */
    public CheckLoggedInCoroutine(LoginVm viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((CheckLoggedInCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Q4.q_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new CheckLoggedInCoroutine(this.viewModel, completion);
    }

    // Logged in when a non-empty auth token is stored
    @Override
    public final Object invokeSuspend(Object result) {
        boolean hasToken;
        m3.f_2.O(result);
        androidx.compose.runtime.MutableState isLoggedIn = this.viewModel.isLoggedIn();
        App app = App.instance;
        String authToken = App.instance.sp.getString("SpKeys.AUTH_TOKEN", null);
        // A missing key gives null and an empty value has length 0, and both set false; any other
        // value, even a single space, sets true.
        if (authToken != null && authToken.length() > 0) {
            hasToken = true;
            isLoggedIn.setValue(Boolean.valueOf(hasToken));
            return Q4.q_2.a;
        }
        hasToken = false;
        isLoggedIn.setValue(Boolean.valueOf(hasToken));
        return Q4.q_2.a;
    }
}
