/*
 * Coroutine body that copies the stored user email into the alerts view model's defEmail state,
 * then returns Unit without suspending.
 */
package app.ui2;

import aero.seats.android.App;
import aero.seats.android.flow.alerts.AlertsVm;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import aero.seats.android.App;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultEmailCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AlertsVm viewModel;

    public DefaultEmailCoroutine(AlertsVm aVm, Continuation continuation) {
        super(2, continuation);
        this.viewModel = aVm;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DefaultEmailCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope argument is only cast; the body runs at once with Unit as its input.
        return ((DefaultEmailCoroutine) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        MutableState defEmail = this.viewModel.getDefEmail();
        App app = App.instance;
        // Writes null when no email is stored, replacing any earlier value in the state.
        defEmail.setValue(App.instance.sp.getString("SpKeys.USER_EMAIL", null));
        return Unit.INSTANCE;
    }
}
