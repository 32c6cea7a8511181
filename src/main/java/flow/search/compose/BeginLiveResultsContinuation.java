/*
 * Runs a two-argument suspend lambda that hands the search view model's current results to
 * beginGettingLiveResults. create makes a fresh instance bound to the same vm. i builds one
 * through create and runs its body once. invokeSuspend does the work and completes without
 * suspending.
 */
package flow.search.compose;

import aero.seats.android.flow.search.SearchVm;

public final class BeginLiveResultsContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements c5.e_2 {
    public final SearchVm vm;

    public BeginLiveResultsContinuation(SearchVm searchVm, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.vm = searchVm;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new BeginLiveResultsContinuation(this.vm, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // The scope argument is only cast here, since create ignores its first argument and
        // carries over just vm.
        BeginLiveResultsContinuation beginLiveResultsContinuation = (BeginLiveResultsContinuation) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = Q4.q_2.a;
        beginLiveResultsContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m3.f_2.O(obj);
        // The result rows are read when the coroutine runs, not when it was created.
        this.vm.beginGettingLiveResults(kotlin.collections.CollectionsKt.toList(this.vm.getSearchResults()));
        return Q4.q_2.a;
    }
}
