package login;

import aero.seats.android.App;

import core.AppContext;

import k0.X_2;

import n5.x;

/**
 * Loads the stored high-importance preference into the state. It defaults to false when the key is
 * absent.
 */
public final class LoadHighImportanceCoroutine extends W4.i_2 implements c5.e_2 {
    public final X_2 highImportanceEnabled;

    public LoadHighImportanceCoroutine(X_2 highImportanceEnabled, U4.d_2 completion) {
        super(2, completion);
        this.highImportanceEnabled = highImportanceEnabled;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((LoadHighImportanceCoroutine) create((x) scope, (U4.d_2) completion)).invokeSuspend(Q4.q_2.a);
    }

    @Override
    public final U4.d_2 create(Object value, U4.d_2 completion) {
        return new LoadHighImportanceCoroutine(this.highImportanceEnabled, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m3.f_2.O(result);
        App app = App.instance;
        // The state is set even when the key is missing, so it never keeps an older value from
        // before this load.
        this.highImportanceEnabled.setValue(Boolean.valueOf(AppContext.getInstance().getAppPreferences().getBoolean("SpKeys.NOTIF_HIGH_IMPORTANT", false)));
        return Q4.q_2.a;
    }
}
