package login;

import aero.seats.android.flow.login.NotifPermissionVm;

import events.OneShotEvent;
import events.UiCommand;

import n5.x;

/**
 * Posts REQUEST as a one-shot event, so the permission prompt is not shown again on redelivery.
 */
public final class RequestPermissionEventCoroutine extends W4.i_2 implements c5.e_2 {
    public final NotifPermissionVm viewModel;

    public RequestPermissionEventCoroutine(NotifPermissionVm viewModel, U4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((RequestPermissionEventCoroutine) create((x) scope, (U4.d_2) completion)).invokeSuspend(Q4.q_2.a);
    }

    @Override
    public final U4.d_2 create(Object value, U4.d_2 completion) {
        return new RequestPermissionEventCoroutine(this.viewModel, completion);
    }

    // Sends the REQUEST action to the view model's UI stream
    @Override
    public final Object invokeSuspend(Object result) {
        m3.f_2.O(result);
        androidx.lifecycle.x ui = this.viewModel.getUi();
        // Built the same way as the FINISH command apart from the action.
        UiCommand command = new UiCommand(NotifPermissionAction.REQUEST, null, 30);
        ui.g(new OneShotEvent(command));
        return Q4.q_2.a;
    }
}
