/*
 * Re-runs one of four single-state composables when called with a Composer and an Integer. Type 0
 * calls CommonUtils.SectionHeader, 1 calls ComposableFilters.CabinPicker, 2 calls
 * ComposableFilters.PassengerStepper, and any other type calls ComposableFilters.FilterFooter.
 * Each receives the captured state, the composer and the changed mask with bit 1 ORed in and
 * passed through updateChangedFlags.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.filters.ComposableFilters;
import app.util2.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SimpleComposable implements Function2 {

    public final int type;

    public final MutableState state;

    public final int changed;

    /**
     * Parameter order is state, changed, type.
     */
    public SimpleComposable(MutableState state, int changed, int type) {
        this.type = type;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.type;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (type) {
            case 0: {
                // Example: changed 2 becomes 3 before updateChangedFlags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CommonUtils.SectionHeader(this.state, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposableFilters.CabinPicker(this.state, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposableFilters.PassengerStepper(this.state, composer, flags);
                return Unit.INSTANCE;
            }
            // Covers type 3 and any other value outside 0 to 2, e.g. -1.
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposableFilters.FilterFooter(this.state, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
