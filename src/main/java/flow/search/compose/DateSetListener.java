/*
 * Date picker callback whose id picks where a chosen day goes: id 0 replaces the SearchVm's dates
 * with the single parsed day, and any other id passes the parsed DateTime to a Function1. Both
 * paths build a year-month-day string, parse it through DateHelpers, and do nothing when the parse
 * returns null.
 */
package flow.search.compose;

import aero.seats.android.flow.search.SearchVm;

import app.common.SimpleStringDate;

import app.ui4.DateHelpers;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final int $id;
    public final Object target;

    public DateSetListener(Object target, int id) {
        this.$id = id;
        this.target = target;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePicker months are zero-based
        switch (this.$id) {
            case 0:
                d5.k_2.g("<unused var>", view);
                // The string has no zero padding, so month index 0 with day 5 yields the segments
                // 1 and 5.
                org.joda.time.DateTime formattedDate = DateHelpers.parseDateWithPattern(year + "-" + (month + 1) + "-" + dayOfMonth, "yyyy-MM-dd");
                if (formattedDate != null) {
                    // target must be a SearchVm for id 0 and a Function1 for any other id, or the
                    // cast throws ClassCastException.
                    SearchVm searchVm = (SearchVm) this.target;
                    searchVm.getDate().clear();
                    searchVm.getDate().add(new SimpleStringDate(formattedDate));
                    return;
                }
                return;
            default:
                d5.k_2.g("<unused var>", view);
                org.joda.time.DateTime formattedDate2 = DateHelpers.parseDateWithPattern(year + "-" + (month + 1) + "-" + dayOfMonth, "yyyy-MM-dd");
                if (formattedDate2 != null) {
                    ((kotlin.jvm.functions.Function1) this.target).invoke(formattedDate2);
                    return;
                }
                return;
        }
    }
}
