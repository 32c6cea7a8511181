/*
 * Defers one of five composable calls chosen by variant: an alert item list, an item selection
 * dialog, a nav bar item, the routes screen, or a selection sheet. Invoke casts the three stored
 * objects and the callback to the chosen composable's types, in that composable's argument order.
 * It then passes along the caller's composer and the stored mask with bit 0 set. The general
 * constructor takes any variant, and two shorthand constructors build variants 1 and 4 from typed
 * arguments.
 */
package app.ui2;

import aero.seats.android.flow.explore.ExploreVm;
import aero.seats.android.flow.main.MainVm;
import aero.seats.android.flow.routes.RoutesVm;

import alertviews.FormatUtils;

import androidx.navigation.NavController;

import app.util2.CommonUtils;

import base.EmailSendResult;
import kotlin.Function;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import app.routes.ComposableFilters;

import java.util.List;

import app.data.AlertItem;

import app.main.DestinationBase;

import runtime.Composer;
import runtime.RuntimeHelpers;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import ui.Modifier;

import app.ui4.DateFormatter;

// Composable call wrapper; the variant selects which composable is invoked
public final class MainContentLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kept as a plain Function and cast per branch, to Function1 in most branches and to another
     * type for the routes screen.
     */
    public final Function callback;
    /**
     * Mask given at construction; every branch sets bit 0 on it before passing it on.
     */
    public final int changedFlags;

    public MainContentLambda(Object first, Object second, Object third, Function callback, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Variants 0 to 3 have their own branches, and every other value reaches the selection
        // sheet.
        switch (this.variant) {
            case 1:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // A stored mask of 8, for example, is passed to updateChangedFlags as 9.
                int changed = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                // The selected-items list is read from first and the option list from second,
                // matching how the shorthand constructor fills them.
                CommonUtils.ItemSelectionDialog((List) this.second, (SnapshotStateList) this.first, (Function1) this.callback, (Function0) this.third, composer, changed);
                return EmailSendResult.INSTANCE;
            case 0:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed2 = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                FormatUtils.AlertItemList((Modifier) this.first, (List) this.second, (AlertItem) this.third, (Function1) this.callback, composer2, changed2);
                return EmailSendResult.INSTANCE;
            case 3:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed3 = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                // Passes the routes and explore view models followed by third and the callback,
                // each cast to the screen's parameter types.
                ComposableFilters.RoutesScreen((RoutesVm) this.first, (ExploreVm) this.second, (androidx.navigation.C_2) this.third, (c5.g_2) this.callback, (k0.q_2) composer3, changed3);
                return EmailSendResult.INSTANCE;
            // Covers variant 4 from the title constructor and any other value outside 0 to 3;
            // first must then be a String.
            default:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed4 = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                DateFormatter.showSelectionSheet((String) this.first, (List) this.second, (Function1) this.callback, (Function0) this.third, (k0.q_2) composer4, changed4);
                return EmailSendResult.INSTANCE;
            case 2:
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed5 = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                CommonUtils.NavBarItem((MainVm) this.first, (String) this.second, (DestinationBase) this.third, (Function1) this.callback, composer5, changed5);
                return EmailSendResult.INSTANCE;
        }
    }

    /**
     * Fills the fields in the slots that the variant 1 branch reads: the options list, the
     * selection, the select handler and the dismiss handler.
     */
    public MainContentLambda(int changedFlags, Function0 onDismiss, Function1 onSelect, List list, SnapshotStateList selected) {
        this.variant = 1;
        this.second = list;
        this.first = selected;
        this.callback = onSelect;
        this.third = onDismiss;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 4 has no case of its own and is handled by the default branch.
     */
    public MainContentLambda(String title, List list, Function1 onSelect, Function0 onDismiss, int changedFlags) {
        this.variant = 4;
        this.first = title;
        this.second = list;
        this.callback = onSelect;
        this.third = onDismiss;
        this.changedFlags = changedFlags;
    }
}
