/*
 * Re-runs one of four composables with a captured boolean, a captured handlers object and the
 * changed mask when called with a Composer and an Integer. Type 0 calls CommonUtils.ToggleOptions,
 * 1 calls CommonUtils.DateModeOptions, 2 calls DateFormatter.TooltipIcon, and any other type calls
 * DateFormatter.animatedSection. Invoke casts handlers and the composer to the types each branch
 * expects.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui4.DateFormatter;
import app.util2.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagComposable implements Function2 {

    public final int type;

    /**
     * Passed to every branch, as the first argument for types 0 to 2 and as the last for
     * animatedSection.
     */
    public final boolean isLoading;

    /**
     * A MutableState for types 0 and 1; the other branches cast it to different types, so the
     * caller must match it to type.
     */
    public final Object handlers;

    public final int changed;

    /**
     * Parameter order is isLoading, handlers, changed, type, which differs from the field order.
     */
    public FlagComposable(boolean isLoading, Object handlers, int changed, int type) {
        this.type = type;
        this.isLoading = isLoading;
        this.handlers = handlers;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.type;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (type) {
            case 0: {
                integer.intValue();
                // Example: changed 6 becomes 7 before updateChangedFlags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CommonUtils.ToggleOptions(this.isLoading, (MutableState) this.handlers, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                integer.intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CommonUtils.DateModeOptions(this.isLoading, (MutableState) this.handlers, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                integer.intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DateFormatter.TooltipIcon(this.isLoading, (k0.X_2) this.handlers, (k0.q_2) composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                integer.getClass();
                // The argument order differs from the other branches: the flags come first, then
                // the composer, handlers and finally the boolean.
                DateFormatter.animatedSection(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (runtime.Composer) composer, (lambdas.ComposableLambda) this.handlers, this.isLoading);
                return Unit.INSTANCE;
            }
        }
    }
}
