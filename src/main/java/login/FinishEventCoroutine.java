/*
 * Emits one FINISH command for NotifPermissionVm: a UiCommand holding NotifPermissionAction.FINISH
 * is wrapped in a OneShotEvent and passed to the view model's ui object. create copies the view
 * model into a new instance, and i runs that copy's body right away.
 */
package login;

import aero.seats.android.flow.login.NotifPermissionVm;

import events.OneShotEvent;
import events.UiCommand;

import kotlinx.coroutines.CoroutineScope;

public final class FinishEventCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements c5.e_2 {
    public final NotifPermissionVm viewModel;

    public FinishEventCoroutine(NotifPermissionVm viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((FinishEventCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Q4.q_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new FinishEventCoroutine(this.viewModel, completion);
    }

    // Sends the FINISH action to the view model's UI stream
    @Override
    public final Object invokeSuspend(Object result) {
        m3.f_2.O(result);
        androidx.lifecycle.x ui = this.viewModel.getUi();
        // Apart from the action, this matches RequestPermissionEventCoroutine, which passes the
        // same null and 30.
        UiCommand command = new UiCommand(NotifPermissionAction.FINISH, null, 30);
        ui.g(new OneShotEvent(command));
        return Q4.q_2.a;
    }
}
