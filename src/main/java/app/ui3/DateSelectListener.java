/*
 * Stores a picked date in dateState and, when needed, pulls minDateState forward to the same
 * DateTime.
 */
package app.ui3;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.ui4.DateHelpers;

import java.util.concurrent.atomic.AtomicReference;

import k0.X_2;

public final class DateSelectListener implements DatePickerDialog.OnDateSetListener {
    public final X_2 dateState;
    public final X_2 minDateState;

    public DateSelectListener(X_2 mutableState, X_2 mutableState2) {
       this.dateState = mutableState;
       this.minDateState = mutableState2;
    }

    @Override
    public void onDateSet(DatePicker _dp, int year, int month, int day) {
        d5.k_2.g("<unused var>", _dp);

        String str = year + "-" + (month + 1) + "-" + day;
        org.joda.time.DateTime date = DateHelpers.parseDateWithPattern(str, "yyyy-MM-dd");
        if (date != null) {
            X_2 mutableState = this.dateState;

            mutableState.setValue(date);
            X_2 mutableState2 = this.minDateState;
            // minDateState must already hold a DateTime, because getClass() throws
            // NullPointerException on null, and by then dateState has already been set.
            org.joda.time.DateTime minDate = (org.joda.time.DateTime) mutableState2.getValue();
            org.joda.time.DateTime current = (org.joda.time.DateTime) mutableState.getValue();

            minDate.getClass();
            // current is read back from dateState after the set, and the system clock is used only
            // if that read gives null. Example: minDate at 1000 ms and a pick at 5000 ms replace
            // minDateState, while equal millis keep it.
            long now = current == null ? System.currentTimeMillis() : current.getMillis();

            // the second date moves to the picked one when it lies before it
            if (minDate.getMillis() < now) {
                mutableState2.setValue(date);
            }
        }
    }
}
