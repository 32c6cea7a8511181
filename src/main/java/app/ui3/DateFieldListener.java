/*
 * Stores a date picked in a DatePickerDialog into the target state as a Joda DateTime; both values
 * of mode take the same steps.
 */
package app.ui3;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.ui4.DateHelpers;

import k0.X_2;

public final class DateFieldListener implements DatePickerDialog.OnDateSetListener {
    public final int mode;
    public final X_2 target;

   public DateFieldListener(int mode, X_2 mutableState) {
       this.mode = mode;
       this.target = mutableState;
    }

    @Override
    public void onDateSet(DatePicker _dp, int year, int month, int day) {
        switch (mode) {
            case 0: {
                d5.k_2.g("<unused var>", _dp);

                // DatePicker months count from 0, hence month + 1. Month and day are not
                // zero-padded, so month 0 with day 5 yields "...-1-5" for the yyyy-MM-dd pattern.
                final String str = year + "-" + (month + 1) + "-" + day;
                final org.joda.time.DateTime date = DateHelpers.parseDateWithPattern(str, "yyyy-MM-dd");
                // A null parse result leaves target unchanged.
                if (date != null) {
                    target.setValue(date);
                }
            } return;
            default: {
                d5.k_2.g("<unused var>", _dp);

                final String str = year + "-" + (month + 1) + "-" + day;
                final org.joda.time.DateTime date = DateHelpers.parseDateWithPattern(str, "yyyy-MM-dd");
                if (date != null) {
                    target.setValue(date);
                }
            } return;
        }
    }
}
