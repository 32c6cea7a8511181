/*
 * Continuation object for SearchVm.saveRecentSearch: each resume keeps the incoming value in
 * result, marks labelBits with the sign bit and calls that method again with this object. Only
 * result and labelBits are written here.
 */
package flow.search.compose;

import aero.seats.android.flow.search.SearchVm;

import app.data.RecentSearchItem;

public final class SaveRecentSearchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SearchVm vm;
    public int labelBits;
    public Object result;
    public SearchVm viewModel;
    public RecentSearchItem recentSearch;

    public SaveRecentSearchContinuation(SearchVm searchVm, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.vm = searchVm;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        return this.vm.saveRecentSearch(null, this);
    }
}
