/*
 * Two-argument content callback that draws ComposableFilters.filterPanel for the search tab with
 * the captured items, onBack and onSearch. The two cases differ only in the boolean fourth
 * argument: true for id 0, and false for any other id.
 */
package flow.search.compose;

import java.util.List;

import filters.ComposableFilters;

import app.ui3.HomeTab;

public final class SearchButtonContent implements c5.e_2 {
    public final int $id;
    public final List items;
    public final c5.f_2 onBack;
    public final kotlin.jvm.functions.Function0 onSearch;

    public SearchButtonContent(List items, c5.f_2 onBack, kotlin.jvm.functions.Function0 onSearch, int id) {
        this.$id = id;
        this.items = items;
        this.onBack = onBack;
        this.onSearch = onSearch;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.$id) {
            case 0:
                k0.q_2 $composer = (k0.q_2) p1;
                // The panel is drawn unless the low two bits of the second argument equal 2 and
                // x() returns true. For example, 3 always draws, while 2 defers to x().
                if ((((Number) p2).intValue() & 3) != 2 || !$composer.x()) {
                    ComposableFilters.filterPanel(HomeTab.SEARCH, R4.u_2.l, this.items, true, this.onBack, this.onSearch, $composer, 3126);
                } else {
                    $composer.L();
                }
                return Q4.q_2.a;
            default:
                k0.q_2 $composer2 = (k0.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer2.x()) {
                    ComposableFilters.filterPanel(HomeTab.SEARCH, R4.u_2.l, this.items, false, this.onBack, this.onSearch, $composer2, 3126);
                } else {
                    $composer2.L();
                }
                return Q4.q_2.a;
        }
    }
}
