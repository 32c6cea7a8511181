/*
 * Re-runs one of two panel composables with captured arguments when called with a Composer and an
 * Integer. Type 0 calls CommonUtils.DateSelectionPanel with a RefDataSource and four states. Type
 * 1 calls ComposableFilters.FilterPanel with the same four states and a Function1. The constructor
 * used fixes both type and what target holds, so the cast in invoke matches the branch it reaches.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.data.RefDataSource;
import filters.ComposableFilters;
import app.util2.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonComposable implements Function2 {

    public final int type;

    /**
     * Holds the RefDataSource when type is 0 and the Function1 callback when type is 1; invoke
     * casts it back according to type.
     */
    public final Object target;

    public final MutableState state1;

    public final MutableState state2;

    public final MutableState state3;

    public final MutableState state4;

    /**
     * Compose changed mask captured from the original call and forwarded to the panel on every
     * invocation.
     */
    public final int changed;

    /**
     * Sets type 0, so invoke takes the DateSelectionPanel branch.
     */
    public ButtonComposable(RefDataSource refDataSource, MutableState state1, MutableState state2, MutableState state3, MutableState state4, int changed) {
        this.type = 0;
        this.target = refDataSource;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.changed = changed;
    }

    /**
     * Sets type 1, so invoke falls to the default FilterPanel branch; the callback goes into
     * target, last among the panel's captured arguments.
     */
    public ButtonComposable(MutableState state1, MutableState state2, MutableState state3, MutableState state4, Function1 callback, int changed) {
        this.type = 1;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.target = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is ORed into the captured mask before updateChangedFlags, e.g. changed 4
                // becomes 5.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CommonUtils.DateSelectionPanel((RefDataSource) this.target, this.state1, this.state2, this.state3, this.state4, composer, flags);
                return Unit.INSTANCE;
            }
            // Reached only for type 1, the only other value either constructor sets.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposableFilters.FilterPanel(this.state1, this.state2, this.state3, this.state4, (Function1) this.target, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
