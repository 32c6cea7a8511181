/*
 * Routes a (Boolean, String) callback to the handleResult of one of three view models, chosen by
 * kind: 0 goes to Alerts, 1 to Login, and any other value to Main.
 */
package app.ui2;

import aero.seats.android.base.BaseViewModel;
import aero.seats.android.flow.alerts.AlertsVm;
import aero.seats.android.flow.login.LoginVm;
import aero.seats.android.flow.main.MainVm;

import kotlin.jvm.functions.Function2;

public final class BoolStringLambda implements Function2 {
    public final BaseViewModel model;
    public final int kind;

    public BoolStringLambda(BaseViewModel vm, int i) {
        this.kind = i;
        this.model = vm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // A null first argument fails on unboxing, and model must have the type the kind expects
        // or the cast throws ClassCastException.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        String which = (String) obj2;
        // kind selects the view model whose result handler receives the call
        switch (i) {
            case 0:
                return AlertsVm.handleResult((AlertsVm) this.model, booleanValue, which);
            case 1:
                return LoginVm.handleResult((LoginVm) this.model, booleanValue, which);
            default:
                return MainVm.handleResult((MainVm) this.model, booleanValue, which);
        }
    }
}
