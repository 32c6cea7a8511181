// The action of the logged-in login sheet: kind 5 logs the user out.
package actions;

public final class VmAction implements kotlin.jvm.functions.Function0<Object> {
    private final aero.seats.android.flow.login.LoginVm viewModel;
    private final int kind;

    public VmAction(aero.seats.android.flow.login.LoginVm viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.onLogoutClick();
        return kotlin.Unit.INSTANCE;
    }
}
