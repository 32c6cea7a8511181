/*
 * Turns the permission screen's actions into events. onFinish and requestPermission each launch
 * their own coroutine in viewModelScope, so pending work is cancelled when the view model is
 * cleared.
 */
package aero.seats.android.flow.login;

import aero.seats.android.base.BaseViewModel;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineLauncher;

import login.FinishEventCoroutine;
import login.RequestPermissionEventCoroutine;

public final class NotifPermissionVm extends BaseViewModel {
    public static final int $stable = 0;

    public final void onFinish() {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new FinishEventCoroutine(this, null), 3);
    }

    public final void requestPermission() {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new RequestPermissionEventCoroutine(this, null), 3);
    }
}
