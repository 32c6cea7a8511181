/*
 * Adapts a (Boolean, String) callback to AlertsVm.handleQueryResult, adding the view model and
 * query fixed at construction.
 */
package app.ui2;

import aero.seats.android.flow.alerts.AlertsVm;

import kotlin.jvm.functions.Function2;

public final class AlertsQueryLambda implements Function2 {
    public final String query;
    public final AlertsVm vm;

    public AlertsQueryLambda(AlertsVm vm2, String str) {
        this.vm = vm2;
        this.query = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AlertsVm.handleQueryResult(this.vm, this.query, ((Boolean) obj).booleanValue(), (String) obj2);
    }
}
