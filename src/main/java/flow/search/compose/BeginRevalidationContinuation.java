/*
 * Continuation object for SearchVm.beginRevalidation: each resume stores the incoming value in
 * result and calls that method again with this object as its continuation. Only result and
 * labelBits are written in this class.
 */
package flow.search.compose;

import aero.seats.android.flow.search.SearchVm;

import state.RevalidationState;

public final class BeginRevalidationContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SearchVm vm;
    public int labelBits;
    public Object result;
    public SearchVm viewModel;
    public RevalidationState searchState;
    public String query;

    public BeginRevalidationContinuation(SearchVm searchVm, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.vm = searchVm;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit and keeps the other bits, so 1 becomes -2147483647.
        this.labelBits |= Integer.MIN_VALUE;
        return this.vm.beginRevalidation(null, this);
    }
}
