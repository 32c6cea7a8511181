/*
 * Renders LoginScreens.LoginScreen with a LoginVm held by the composer. A MainVmCallback over
 * MainVm is remembered first and passed to the LoginVm constructor, and the new LoginVm is added
 * as an observer of the captured LifecycleOwner's lifecycle. isExpired and onLoggedIn go to the
 * screen unchanged.
 */
package app.main;

import aero.seats.android.flow.login.LoginVm;
import aero.seats.android.flow.main.MainVm;

import app.login.LoginScreens;

public final class LoginScreenContent implements c5.e_2 {
    public final MainVm $mainVm;
    public final androidx.lifecycle.LifecycleOwner $viewModelProvider;
    public final boolean $isExpired;
    public final kotlin.jvm.functions.Function0 $onLoggedIn;

    public LoginScreenContent(MainVm mainVm, androidx.lifecycle.LifecycleOwner viewModelProvider, boolean isExpired, kotlin.jvm.functions.Function0 onLoggedIn) {
        this.$mainVm = mainVm;
        this.$viewModelProvider = viewModelProvider;
        this.$isExpired = isExpired;
        this.$onLoggedIn = onLoggedIn;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        k0.q_2 composer = (k0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(1877194884);
            MainVm mainVm = this.$mainVm;
            // The callback is rebuilt when composer.h reports a changed MainVm or the stored value
            // is still k0.m_2.a; otherwise the stored instance is reused.
            boolean vmChanged = composer.h(mainVm);
            Object rememberedCallback = composer.G();
            if (vmChanged || rememberedCallback == k0.m_2.a) {
                rememberedCallback = new MainVmCallback(mainVm, 4);
                composer.b0(rememberedCallback);
            }
            kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) rememberedCallback;
            composer.p(false);
            // The LoginVm is built and registered with the lifecycle once, then remembered.
            Object rememberedVm = composer.G();
            // Unlike the callback, this check ignores MainVm changes, so a stored LoginVm keeps
            // the callback it was built with even after a new MainVm arrives.
            if (rememberedVm == k0.m_2.a) {
                rememberedVm = new LoginVm(callback);
                this.$viewModelProvider.getLifecycle().addObserver((LoginVm) rememberedVm);
                composer.b0(rememberedVm);
            }
            LoginVm loginVm = (LoginVm) rememberedVm;
            LoginScreens.LoginScreen(loginVm, this.$isExpired, this.$onLoggedIn, composer, 0);
        }
        return Q4.q_2.a;
    }
}
