/*
 * Coroutine body that reads a stored auth token and, when it is present and not blank, asks the
 * alerts view model to fetch remote alerts. It finishes without suspending and returns Unit.
 */
package app.ui2;

import aero.seats.android.App;
import aero.seats.android.flow.alerts.AlertsVm;

import kotlin.ResultKt;
import app.text.search.StringUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import aero.seats.android.App;
import kotlinx.coroutines.CoroutineScope;

public final class AlertsSyncCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AlertsVm viewModel;

    public AlertsSyncCoroutine(AlertsVm aVm, Continuation aContinuation) {
        super(2, aContinuation);
        this.viewModel = aVm;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance bound to the same view model and the new completion.
        return new AlertsSyncCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AlertsSyncCoroutine) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        String str;
        // Rethrows if the coroutine was resumed with a failure instead of running the body.
        ResultKt.throwOnFailure($result);
        App app = App.instance;
        // A missing key yields null, which skips the fetch below.
        str = App.instance.sp.getString("SpKeys.AUTH_TOKEN", null);

        // Only signed-in users have remote alerts to fetch.
        if (str != null && !StringUtils.isBlank(str)) {
            this.viewModel.fetchRemoteAlerts();
        }
        return Unit.INSTANCE;
    }
}
