/*
 * Runs as a coroutine body that sets the alerts view model's mIsPro flag from the stored auth
 * token. A non-null, non-blank token makes the flag true, and anything else makes it false.
 */
package app.ui2;

import aero.seats.android.App;
import aero.seats.android.flow.alerts.AlertsVm;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import aero.seats.android.App;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.text.search.StringUtils;

public final class ProStatusCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AlertsVm vm;

    public ProStatusCoroutine(AlertsVm vm2, Continuation continuation) {
        super(2, continuation);
        this.vm = vm2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProStatusCoroutine(this.vm, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is not used; a fresh instance is created and run at once with Unit.
        return ((ProStatusCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        App app = App.instance;
        boolean z = false;
        // Reads the SpKeys.AUTH_TOKEN entry, with null as the default when the key is absent.
        String string = App.instance.sp.getString("SpKeys.AUTH_TOKEN", (String) null);
        // A missing or blank auth token means the user is not pro
        if (string == null || StringUtils.isBlank(string)) {
            z = true;
        }
        // z marks a missing token. For example, a value of three spaces is blank, so z is true and
        // mIsPro becomes false.
        this.vm.mIsPro = !z;
        return Unit.INSTANCE;
    }
}
