/*
 * Holds the resume state for a suspended FilterVm.buildFilters call. invokeSuspend stores the
 * value it was resumed with and calls buildFilters again, passing this object as the continuation.
 */
package app.ui3;

import aero.seats.android.flow.filter.FilterVm;

import android.content.Context;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.joda.time.DateTime;

public final class BuildFiltersContinuation extends ContinuationImpl {
    public int label;
    public Context context;
    public String firstText;
    public String secondText;
    public Boolean firstFlag;
    public String thirdText;
    public Boolean secondFlag;
    public DateTime firstDate;
    public DateTime secondDate;
    public DateTime thirdDate;
    public ArrayList filters;
    public String fourthText;
    public boolean firstSwitch;
    public boolean secondSwitch;
    public Object result;
    public final FilterVm filterVm;

    public BuildFiltersContinuation(FilterVm filterVm, Continuation continuation) {
        super(continuation);
        this.filterVm = filterVm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored first, so it is already in place when buildFilters is
        // entered with this continuation.
        this.result = obj;
        // Sets the resume flag so buildFilters continues from its saved state.
        this.label |= 0x80000000;
        // OR-ing 0x80000000 sets the sign bit, so a label of 2 becomes 0x80000002, a negative int.
        // Apart from this object, every argument is null or false, and buildFilters's return value
        // is handed back as is.
        return this.filterVm.buildFilters(null, null, null, null, null, null, null, false, false, null, null, null, this);
    }
}
