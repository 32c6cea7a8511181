/*
 * Holds the resume state for a suspended FilterVm.clearFilters call. invokeSuspend records the
 * resumed value and calls clearFilters again with this object as the continuation.
 */
package app.ui3;

import aero.seats.android.flow.filter.FilterVm;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearFiltersContinuation extends ContinuationImpl {
    public ArrayList filters;
    public String text;
    public Object result;
    public int label;
    public final FilterVm filterVm;

    public ClearFiltersContinuation(FilterVm filterVm, Continuation continuation) {
        super(continuation);
        this.filterVm = filterVm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the resume flag so clearFilters continues from its saved state.
        this.label |= 0x80000000;
        // The first argument is null, only this object is passed, and clearFilters's return value
        // is returned unchanged.
        return this.filterVm.clearFilters(null, this);
    }
}
