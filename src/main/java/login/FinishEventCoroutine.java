package login;

import aero.seats.android.flow.login.NotifPermissionVm;

import events.OneShotEvent;
import events.UiCommand;

import n5.x;

/**
 * Posts FINISH once. Wrapping it in OneShotEvent lets the observer handle it only a single time
 * after re-subscribing.
 */
public final class FinishEventCoroutine extends W4.i_2 implements c5.e_2 {
    public final NotifPermissionVm viewModel;

    public FinishEventCoroutine(NotifPermissionVm viewModel, U4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((FinishEventCoroutine) create((x) scope, (U4.d_2) completion)).invokeSuspend(Q4.q_2.a);
    }

    @Override
    public final U4.d_2 create(Object value, U4.d_2 completion) {
        return new FinishEventCoroutine(this.viewModel, completion);
    }

    // Sends the FINISH action to the view model's UI stream
    @Override
    public final Object invokeSuspend(Object result) {
        m3.f_2.O(result);
        androidx.lifecycle.x ui = this.viewModel.getUi();
        // The null and 30 match the REQUEST command, so both actions are built the same way.
        UiCommand command = new UiCommand(NotifPermissionAction.FINISH, null, 30);
        ui.g(new OneShotEvent(command));
        return Q4.q_2.a;
    }
}
