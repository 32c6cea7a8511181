/*
 * Coroutine body run for each pro-status value. create copies the Boolean into pro on a fresh
 * instance. invokeSuspend passes it to MainVm, then to the alerts and search view models when
 * present. It then hands a new ProChangeContinuation with the same value to n5.y_2.s, together
 * with the view model's scope.
 */
package app.main;

import aero.seats.android.flow.alerts.AlertsVm;
import aero.seats.android.flow.main.MainVm;
import aero.seats.android.flow.search.SearchVm;

public final class ProChangeCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements c5.e_2 {
    public boolean pro;
    public final MainVm mainVm;

    public ProChangeCoroutine(MainVm mainVm, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.mainVm = mainVm;
    }

    @Override // W4.i_2
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ProChangeCoroutine proChangeCoroutine = new ProChangeCoroutine(this.mainVm, continuation);
        // Unboxing means a null value throws NullPointerException here.
        proChangeCoroutine.pro = ((Boolean) obj).booleanValue();
        return proChangeCoroutine;
    }

    @Override // c5.e_2
    public final Object i(Object obj, Object obj2) {
        // Unlike the other coroutine bodies here, i returns invokeSuspend's own result, which is
        // Unit.
        return ((ProChangeCoroutine) create((Boolean) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Q4.q_2.a);
    }

    @Override // W4.i_2
    public final Object invokeSuspend(Object obj) {
        m3.f_2.O(obj);
        boolean z = this.pro;
        MainVm mainVm = this.mainVm;
        // MainVm is told first, then alerts, then search; the ProChangeContinuation is handed off
        // only after all three have seen the new value.
        mainVm.onProStateChange(z);
        AlertsVm alertsVm = mainVm.getAlertsVm();
        if (alertsVm != null) {
            alertsVm.onProStateChange(z);
        }
        SearchVm searchVm = mainVm.getSearchVm();
        if (searchVm != null) {
            searchVm.onProStateChange(z);
        }
        n5.y_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(mainVm), null, 0, new ProChangeContinuation(mainVm, z, null), 3);
        return Q4.q_2.a;
    }
}
