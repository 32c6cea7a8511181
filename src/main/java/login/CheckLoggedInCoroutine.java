package login;

import aero.seats.android.App;
import aero.seats.android.flow.login.LoginVm;

import core.AppContext;

import k0.X_2;

import n5.x;

/**
 * Mirrors the stored auth token into isLoggedIn, and always writes either true or false.
 */
public final class CheckLoggedInCoroutine extends W4.i_2 implements c5.e_2 {
    public final LoginVm viewModel;

    public CheckLoggedInCoroutine(LoginVm viewModel, U4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((CheckLoggedInCoroutine) create((x) scope, (U4.d_2) completion)).invokeSuspend(Q4.q_2.a);
    }

    @Override
    public final U4.d_2 create(Object value, U4.d_2 completion) {
        return new CheckLoggedInCoroutine(this.viewModel, completion);
    }

    // Logged in when a non-empty auth token is stored
    @Override
    public final Object invokeSuspend(Object result) {
        boolean hasToken;
        m3.f_2.O(result);
        X_2 isLoggedIn = this.viewModel.isLoggedIn();
        App app = App.instance;
        String authToken = AppContext.getInstance().getAppPreferences().getString("SpKeys.AUTH_TOKEN", null);
        // A whitespace-only token still counts as logged in here, unlike the blank check used for
        // tokens.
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
