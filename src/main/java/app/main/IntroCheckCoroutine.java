/*
 * Coroutine body that checks shared preferences for the main view model. If INTRO_SHOWN is not
 * set, it posts a one-shot SHOW_INTRO command to the view model's UI stream. It then sets isPro
 * from whether an auth token is stored. The body never suspends, so i runs a fresh copy to the end
 * and returns Unit at once.
 */
package app.main;

import aero.seats.android.App;
import aero.seats.android.flow.main.MainVm;

import events.OneShotEvent;
import events.UiCommand;
import aero.seats.android.App;

public final class IntroCheckCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements c5.e_2 {
    public final MainVm mainVm;

    public IntroCheckCoroutine(MainVm mainVm, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.mainVm = mainVm;
    }

    @Override // W4.i_2
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new IntroCheckCoroutine(this.mainVm, continuation);
    }

    @Override // c5.e_2
    public final Object i(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body directly; the
        // scope argument is only cast, not kept.
        IntroCheckCoroutine introCheckCoroutine = (IntroCheckCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Q4.q_2.a;
        introCheckCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // W4.i_2
    public final Object invokeSuspend(Object obj) {
        m3.f_2.O(obj);
        App app = App.instance;
        // A missing INTRO_SHOWN key reads as false, so a store without that key shows the intro.
        if (!App.instance.sp.getBoolean("SpKeys.INTRO_SHOWN", false)) {
            androidx.lifecycle.x ui = this.mainVm.getUi();
            ui.getClass();
            // The command is wrapped in OneShotEvent, so a handler that marks it handled acts on
            // it only once.
            ui.g(new OneShotEvent(new UiCommand(MainEvent.SHOW_INTRO, null, 30)));
        }
        androidx.compose.runtime.MutableState isPro = this.mainVm.isPro();
        String string = App.instance.sp.getString("SpKeys.AUTH_TOKEN", null);

        // A null token, or one that l5.f_2.L0 accepts, gives false; any other stored token gives
        // true.
        isPro.setValue(string != null && !l5.f_2.L0(string));
        return Q4.q_2.a;
    }
}
