/*
 * A no-argument action that starts an alerts fetch: each invoke launches a new
 * FetchAlertsCoroutine in the held scope and returns unit at once, without waiting for the fetch.
 */
package app.ui2;

import aero.seats.android.flow.alerts.AlertsVm;

public final class RefreshAlertsAction extends jvm.AdaptedReference implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AlertsVm viewModel;

    public RefreshAlertsAction(kotlinx.coroutines.CoroutineScope scope, AlertsVm vm) {
        super(0, 8, jvm.KotlinOwner.class, jvm.NoReceiver.INSTANCE, "refresh",
                "LoggedInUi$refresh(Lkotlinx/coroutines/CoroutineScope;Laero/seats/android/flow/alerts/AlertsVm;)Lkotlinx/coroutines/Job;");
        this.scope = scope;
        viewModel = vm;
    }

    @Override
    public final Object invoke() {
        // A new coroutine is made per call, so repeated invocations start separate fetches, each
        // bounded by the held scope's lifetime.
        FetchAlertsCoroutine coroutine = new FetchAlertsCoroutine(viewModel, null);
        coroutines.CoroutineLauncher.launch(scope, null, 0, coroutine, 3);
        return core.UnitValue.INSTANCE;
    }
}
