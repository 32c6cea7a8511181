/*
 * Ends the intro by launching FinishIntroCoroutine in viewModelScope, so the work is cancelled if
 * the view model is cleared.
 */
package aero.seats.android.flow.intro;

import aero.seats.android.base.BaseViewModel;

import androidx.lifecycle.ViewModelKt;

import events.FinishIntroCoroutine;

import coroutines.CoroutineLauncher;

public final class IntroVm extends BaseViewModel {
    public static final int $stable = 0;

    public final void onFinish() {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new FinishIntroCoroutine(this, null), 3);
    }
}
