/*
 * Emits one REQUEST command for NotifPermissionVm: a UiCommand holding
 * NotifPermissionAction.REQUEST goes into a OneShotEvent that is passed to the view model's ui
 * object. create copies the view model into a new instance, and i runs that copy at once.
 */
package login;

import aero.seats.android.flow.login.NotifPermissionVm;

import events.OneShotEvent;
import events.UiCommand;

import kotlinx.coroutines.CoroutineScope;

public final class RequestPermissionEventCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements c5.e_2 {
    public final NotifPermissionVm viewModel;

    public RequestPermissionEventCoroutine(NotifPermissionVm viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((RequestPermissionEventCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Q4.q_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new RequestPermissionEventCoroutine(this.viewModel, completion);
    }

    // Sends the REQUEST action to the view model's UI stream
    @Override
    public final Object invokeSuspend(Object result) {
        m3.f_2.O(result);
        androidx.lifecycle.x ui = this.viewModel.getUi();
        // Only the action differs from FinishEventCoroutine; the null and 30 arguments are the
        // same there.
        UiCommand command = new UiCommand(NotifPermissionAction.REQUEST, null, 30);
        ui.g(new OneShotEvent(command));
        return Q4.q_2.a;
    }
}
