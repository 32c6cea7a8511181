/*
 * Zero-argument actions on an AlertsVm, where the kind given at construction picks one of six
 * bodies when invoke runs. Kinds 0, 2, 3 and 4 each clear one piece of view-model state: the
 * no-internet alert flag, the creation flag, the warning message and the error message. Kind 1
 * returns whatever AlertsVm.readIsCreation yields, and any other kind clears the success message
 * and then the creation flag.
 */
package app.ui2;

import aero.seats.android.flow.alerts.AlertsVm;

import kotlin.jvm.functions.Function0;

import results.EmailSendResult;

public final class AlertsVmAction implements Function0 {
    // selects which body of invoke runs
    public final int kind;
    public final AlertsVm viewModel;

    public AlertsVmAction(AlertsVm alertsVm, int i) {
        this.kind = i;
        this.viewModel = alertsVm;
    }

    @Override // callbacks.LogoutCallback
    public final Object invoke() {
        int i = this.kind;
        AlertsVm alertsVm = this.viewModel;
        switch (i) {
            case 0:
                alertsVm.getShowNoInternetAlert().setValue(Boolean.FALSE);
                return EmailSendResult.INSTANCE;
            case 1:
                // Unlike every other kind, this returns the helper's result rather than the shared
                // INSTANCE.
                return AlertsVm.readIsCreation(alertsVm);
            case 2:
                alertsVm.isCreation().setValue(Boolean.FALSE);
                return EmailSendResult.INSTANCE;
            case 3:
                alertsVm.getWarningMessage().setValue(null);
                return EmailSendResult.INSTANCE;
            case 4:
                alertsVm.getErrorMessage().setValue(null);
                return EmailSendResult.INSTANCE;
            // Catches every kind outside 0 to 4, negative values included, and resets two states
            // in order: first the success message, then the creation flag.
            default:
                alertsVm.getSuccessMessage().setValue(null);
                alertsVm.isCreation().setValue(Boolean.FALSE);
                return EmailSendResult.INSTANCE;
        }
    }
}
