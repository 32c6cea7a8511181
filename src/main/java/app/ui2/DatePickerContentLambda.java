/*
 * Supplies the composable content for choosing alert dates. Kind 0 shows a single date picker
 * bound to the view model's single-date state; any other kind shows a from/to pair bound to its
 * date-from and date-to states. invoke receives the composer and a change mask and skips the
 * content when both allow it.
 */
package app.ui2;

import aero.seats.android.flow.alerts.AlertsVm;

import app.util2.CommonUtils;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import results.EmailSendResult;

public final class DatePickerContentLambda implements Function2 {
    // selects which body of invoke runs
    public final int kind;
    public final AlertsVm viewModel;

    public DatePickerContentLambda(AlertsVm alertsVm, int i) {
        this.kind = i;
        this.viewModel = alertsVm;
    }

    @Override // callbacks.BinaryCallback
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The skip test uses the two low bits of the mask. Mask 2 gives 2 & 3 = 2 and
                // skips if the composer is skipping; masks 0, 1 and 3 always render. The default
                // branch below uses the same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CommonUtils.DatePickers(this.viewModel.getSingleDate(), composer, 0);
                }
                return EmailSendResult.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AlertsVm alertsVm = this.viewModel;
                    CommonUtils.DatePickerPair(alertsVm.getDateFrom(), alertsVm.getDateTo(), composer2, 0);
                }
                return EmailSendResult.INSTANCE;
        }
    }
}
