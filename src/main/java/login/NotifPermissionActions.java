/*
 * Maps kind to a NotifPermissionVm call: kind 1 calls requestPermission, while 0 and every other
 * value call onFinish.
 */
package login;

import aero.seats.android.flow.login.NotifPermissionVm;

public final class NotifPermissionActions implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final NotifPermissionVm viewModel;

    /**
     * The view model comes first and kind second, the reverse of the field order.
     */
    public NotifPermissionActions(NotifPermissionVm viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.onFinish();
                break;
            case 1:
                this.viewModel.requestPermission();
                break;
            default:
                this.viewModel.onFinish();
                break;
        }
        return Q4.q_2.a;
    }
}
