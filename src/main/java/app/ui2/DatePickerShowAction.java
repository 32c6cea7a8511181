/*
 * No-argument callback that shows the date picker dialog it holds and returns Unit.
 */
package app.ui2;

import android.app.DatePickerDialog;

import kotlin.Unit;

public final class DatePickerShowAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final DatePickerDialog dialog;

    public DatePickerShowAction(DatePickerDialog aDatePickerDialog, int i) {
        this.variant = i;
        this.dialog = aDatePickerDialog;
    }


    @Override
    public final Object invoke() {

        // Every branch, cases 0 to 5 and the default, calls show, so any variant value, even one
        // outside 0 to 5, behaves the same.
        switch (this.variant) {
            case 0:
                this.dialog.show();
                return Unit.INSTANCE;

            case 1:
                this.dialog.show();
                return Unit.INSTANCE;

            case 2:
                this.dialog.show();
                return Unit.INSTANCE;

            case 3:
                this.dialog.show();
                return Unit.INSTANCE;

            case 4:
                this.dialog.show();
                return Unit.INSTANCE;

            case 5:
                this.dialog.show();
                return Unit.INSTANCE;

            default:

                this.dialog.show();
                return Unit.INSTANCE;
        }

    }
}
