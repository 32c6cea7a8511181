/*
 * Re-runs one of three composables with six captured arguments and the changed mask when called
 * with a Composer and an Integer. The three constructors set type to 0, 1 or 2 and decide what
 * first, second, third and function hold. Invoke casts these slots back by type. Type 0 calls
 * CommonUtils.ContentCards, type 1 calls ExploreComposables.ExploreItemCard, and type 2 calls
 * filterPanel in filters.ComposableFilters.
 */
package app.ui2;

import aero.seats.android.data.model.ExploreResponseItemDto;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.exploreui.ExploreComposables;
import app.filters.ComposableFilters;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.routes.ExploreRouteHolder;
import app.ui3.HomeTab;
import app.util2.CommonUtils;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ExploreContentRenderer implements Function2 {

    public final int type;

    /**
     * A MutableState for type 0, an ExploreRouteHolder for type 1 and a HomeTab for type 2.
     */
    public final Object first;

    public final List list;

    /**
     * A MutableState for type 0, an ExploreResponseItemDto for type 1 and a List for type 2.
     */
    public final Object second;

    public final boolean flag;

    /**
     * A Function1 for type 0, a SnapshotStateList for type 1 and a Function3 for type 2.
     */
    public final Object third;

    /**
     * Declared as kotlin.Function so it can hold the Function0 of types 0 and 2 or the Function2
     * of type 1.
     */
    public final Function function;

    public final int changed;

    /**
     * Sets type 2, the only way to reach the default branch.
     */
    public ExploreContentRenderer(HomeTab first, List list, List second, boolean flag, Function3 third, Function0 function, int changed) {
        this.type = 2;
        this.first = first;
        this.list = list;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.function = function;
        this.changed = changed;
    }

    /**
     * Sets type 1; the list and flag arrive after third here but are still forwarded to
     * ExploreItemCard after it.
     */
    public ExploreContentRenderer(ExploreRouteHolder first, ExploreResponseItemDto second, SnapshotStateList third, List list, boolean flag, Function2 function, int changed) {
        this.type = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.list = list;
        this.flag = flag;
        this.function = function;
        this.changed = changed;
    }

    /**
     * Sets type 0; parameters are in the same order ContentCards receives them, with the list
     * last.
     */
    public ExploreContentRenderer(boolean flag, MutableState first, MutableState second, Function1 third, Function0 function, List list, int changed) {
        this.type = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.function = function;
        this.list = list;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Example: changed 0 becomes 1 before updateChangedFlags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CommonUtils.ContentCards(flag, (MutableState) first, (MutableState) second, (Function1) third, (Function0) function, list, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ExploreComposables.ExploreItemCard((ExploreRouteHolder) first, (ExploreResponseItemDto) second, (SnapshotStateList) third, list, flag, (Function2) function, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Reached only for type 2, which makes list the second argument and the List in
                // second the third.
                filters.ComposableFilters.filterPanel((HomeTab) first, list, (List) second, flag, (c5.f_2) third, (Function0) function, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
