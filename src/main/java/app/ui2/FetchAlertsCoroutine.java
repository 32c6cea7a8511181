/*
 * Runs as a coroutine body that asks the alerts view model to fetch remote alerts. invoke builds a
 * fresh copy through create and drives it once with the unit value, and invokeSuspend does the
 * work and finishes without suspending.
 */
package app.ui2;

import aero.seats.android.flow.alerts.AlertsVm;

public final class FetchAlertsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AlertsVm viewModel;

    public FetchAlertsCoroutine(AlertsVm vm, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        viewModel = vm;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored; each copy carries only the view model and the new
        // continuation.
        return new FetchAlertsCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FetchAlertsCoroutine coroutine = (FetchAlertsCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = core.UnitValue.INSTANCE;
        // Whatever invokeSuspend returns is discarded; invoke always hands back the unit value.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in the resumed result is rethrown here, before the view model is
        // touched.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.fetchRemoteAlerts();
        return core.UnitValue.INSTANCE;
    }
}
