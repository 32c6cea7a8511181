/*
 * Calls CommonUtils.FullScreen with thirteen captured arguments, the composer and two changed
 * masks when called with a Composer and an Integer. Every field is set once in the constructor and
 * forwarded in the order it was captured. Only the first mask gets bit 1 set before both masks
 * pass through updateChangedFlags.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.util2.CommonUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FullScreenComposable implements Function2 {

    /**
     * Passed as FullScreen's first argument.
     */
    public final boolean enabled;

    public final MutableState state;

    public final IntState intState;

    public final Function1 onValueChange;

    public final Function0 onDismiss;

    public final MutableState secondState;

    public final SnapshotStateList firstOption;

    public final SnapshotStateList secondOption;

    public final List firstList;

    public final SnapshotStateList thirdOption;

    public final List secondList;

    public final SnapshotStateList fourthOption;

    public final MutableState thirdState;

    /**
     * Changed mask for the first group of FullScreen's parameters; bit 1 is set on it before
     * forwarding.
     */
    public final int changed;

    /**
     * Changed mask for the remaining parameters; forwarded through updateChangedFlags without any
     * bit added.
     */
    public final int changed1;

    /**
     * Parameter order matches the order FullScreen receives the values, so moving a parameter here
     * requires the same change at the call in invoke.
     */
    public FullScreenComposable(boolean enabled, MutableState state, IntState intState, Function1 onValueChange, Function0 onDismiss, MutableState secondState, SnapshotStateList firstOption, SnapshotStateList secondOption, List firstList, SnapshotStateList thirdOption,
            List secondList, SnapshotStateList fourthOption, MutableState thirdState, int changed, int changed1) {
        this.enabled = enabled;
        this.state = state;
        this.intState = intState;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.secondState = secondState;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.firstList = firstList;
        this.thirdOption = thirdOption;
        this.secondList = secondList;
        this.fourthOption = fourthOption;
        this.thirdState = thirdState;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Example: changed 8 becomes 9 while changed1 8 stays 8 before each goes through
        // updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        CommonUtils.FullScreen(this.enabled, this.state, this.intState, this.onValueChange, this.onDismiss, this.secondState, this.firstOption, this.secondOption, this.firstList, this.thirdOption, this.secondList, this.fourthOption, this.thirdState, composer, flags, flags1);
        return Unit.INSTANCE;
    }
}
