/*
 * Zero-argument action whose id picks one SearchVm call: 0 goes back from results, 1 updates
 * results after revalidation, and any other id clears the error message by setting it to null.
 */
package flow.search.compose;

import aero.seats.android.flow.search.SearchVm;

public final class SearchVmAction implements kotlin.jvm.functions.Function0 {
    public final int $id;
    public final SearchVm searchVm;

    public SearchVmAction(SearchVm searchVm, int id) {
        this.$id = id;
        this.searchVm = searchVm;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                this.searchVm.goBackFromResults();
                return Q4.q_2.a;
            case 1:
                this.searchVm.updateResultsAfterRevalidation();
                return Q4.q_2.a;
            default:
                this.searchVm.getErrorMessage().setValue(null);
                return Q4.q_2.a;
        }
    }
}
