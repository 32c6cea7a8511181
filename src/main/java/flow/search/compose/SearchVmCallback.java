/*
 * One-argument callback whose id picks how the argument changes the SearchVm: 0 fills fields from
 * a recent search, 1 adds the carrier's code as a SimpleStringObj to carriers, 2 makes the given
 * cabin the only cabin entry, and any other id applies a sort option.
 */
package flow.search.compose;

import aero.seats.android.flow.search.SearchVm;

import app.common.CabinOption;
import app.common.SimpleStringObj;

import app.data.OpCarrier;
import app.data.RecentSearchItem;

public final class SearchVmCallback implements kotlin.jvm.functions.Function1 {
    public final int $id;
    public final SearchVm searchVm;

    public SearchVmCallback(SearchVm searchVm, int id) {
        this.$id = id;
        this.searchVm = searchVm;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.$id) {
            case 0:
                d5.k_2.g("item", (RecentSearchItem) p1);
                this.searchVm.fillFieldsByRecentSearch((RecentSearchItem) p1);
                return Q4.q_2.a;
            case 1:
                d5.k_2.g("it", (OpCarrier) p1);
                this.searchVm.getCarriers().add(new SimpleStringObj(((OpCarrier) p1).code, true));
                return Q4.q_2.a;
            case 2:
                d5.k_2.g("it", (CabinOption) p1);
                this.searchVm.getCabin().clear();
                this.searchVm.getCabin().add((CabinOption) p1);
                return Q4.q_2.a;
            default:
                // Only this path returns what applySortOption returns, and the argument must be an
                // Integer or the cast throws.
                return SearchVm.applySortOption(this.searchVm, (Integer) p1);
        }
    }
}
