/*
 * Re-runs one of fourteen composables with two captured arguments when called with a Composer and
 * an Integer, and type picks which one. Types 0 to 12 map to fixed composables in CommonUtils,
 * ComposableFilters, ExploreComposables, LoginComposables and ComposableSections. Any other type
 * calls ComposableSections.RecentSearchRow. Every branch casts first and second to that
 * composable's parameter types and passes the captured changed mask with bit 1 ORed in and run
 * through updateChangedFlags.
 */
package app.ui2;

import aero.seats.android.flow.login.LoginVm;
import aero.seats.android.flow.search.SearchVm;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.data.RecentSearchItem;
import app.data.RefDataSource;
import app.exploreui.ExploreComposables;
import app.filters.ComposableFilters;
import app.login.LoginComposables;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.sections.ComposableSections;
import app.util2.CommonUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeStateUpdater implements Function2 {

    /**
     * Must be paired with first and second values of the types its branch casts to; a mismatch
     * surfaces as a ClassCastException only when invoke runs.
     */
    public final int type;

    /**
     * Passed as the first argument of the selected composable, e.g. a SnapshotStateList for type 0
     * or a LoginVm for types 6 and 7.
     */
    public final Object first;

    public final Object second;

    /**
     * Changed mask from the original call; each branch sets bit 1 before forwarding it.
     */
    public final int changed;

    /**
     * Parameter order is changed, type, first, second, which differs from the field declaration
     * order.
     */
    public ComposeStateUpdater(int changed, int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.type;
        // The Composer cast is shared by all branches, so it is done once before the switch.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (type) {
            case 0: {
                // Example: changed 2 becomes 3 before updateChangedFlags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // Both arguments are snapshot lists for NavButton.
                CommonUtils.NavButton((SnapshotStateList) first, (SnapshotStateList) second, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                CommonUtils.ProgressIndicator((RefDataSource) first, (Function1) second, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // Type 2 passes a String label together with its state.
                CommonUtils.LabelValue((String) first, (MutableState) second, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ComposableFilters.NonstopSwitch((MutableState) first, (MutableState) second, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ComposableFilters.ActionButton((MutableState) first, (Function0) second, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ExploreComposables.InfoRow((String) first, (String) second, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // Types 6 and 7 both take a LoginVm; Surface gets a MutableState and NavButton
                // gets a Function0.
                LoginComposables.Surface((LoginVm) first, (MutableState) second, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                LoginComposables.NavButton((LoginVm) first, (Function0) second, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                CommonUtils.SearchField((String) first, (Function1) second, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // Type 9 passes second as a Function2 alongside the SearchVm.
                CommonUtils.Group((SearchVm) first, (Function2) second, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // EmptyState takes a state and then a list; SectionList in type 11 takes the list
                // first.
                ComposableSections.EmptyState((MutableState) first, (List) second, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ComposableSections.SectionList((List) first, (Function1) second, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ComposableSections.SectionGroup((Function1) first, (Function0) second, composer, flags);
                return Unit.INSTANCE;
            }
            // Covers type 13 and any other value outside 0 to 12.
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ComposableSections.RecentSearchRow((RecentSearchItem) first, (Function1) second, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
