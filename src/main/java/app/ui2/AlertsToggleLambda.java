/*
 * Builds toggle content for the alerts screen. Variant 0 binds the email-versus-SMS state, variant
 * 1 binds the date-mode state, and both read that state from the view model. The list
 * constructor's variant 2 lays out one titled card per entry of a state list inside a flow row.
 * The target field holds either the view model or the list, so the variant decides how it is cast,
 * and the flag is passed unchanged to every composable it calls.
 */
package app.ui2;

import aero.seats.android.flow.alerts.AlertsVm;

import app.util2.CommonUtils;

import base.EmailSendResult;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import checks.Preconditions;

import app.common.Titled;

import java.util.ListIterator;

import layout.FlowRowScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.ui4.DateFormatter;

// Toggle content: alert option items (variants 0 and 1) and a flow row of toggles (variant 2)
public final class AlertsToggleLambda implements Function3 {
    public final int variant;
    /**
     * Holds an AlertsVm for variants 0 and 1, or a SnapshotStateList for variant 2; invoke casts
     * it according to the variant.
     */
    public final Object target;
    public final boolean flag;

    public AlertsToggleLambda(SnapshotStateList items, boolean flag) {
        this.variant = 2;
        this.target = items;
        this.flag = flag;
    }

    /**
     * Only variants 0 and 1 suit this constructor, because any other value reaches the default
     * branch, which casts the target to a list.
     */
    public AlertsToggleLambda(boolean flag, AlertsVm alertsVm, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.target = alertsVm;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Preconditions.checkNotNullParameter("$this$item", itemScope);
                // Skips the item when bit 0 of the changed mask is clear, bit 4 is set and the
                // composer allows skipping; a mask of 16 skips and 17 composes.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState emailNotSms = ((AlertsVm) this.target).getEmailNotSms();
                    CommonUtils.ToggleOptions(this.flag, emailNotSms, composer, 0);
                }
                return EmailSendResult.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Preconditions.checkNotNullParameter("$this$item", itemScope2);
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MutableState selectedDateMode = ((AlertsVm) this.target).getSelectedDateMode();
                    CommonUtils.DateModeOptions(this.flag, selectedDateMode, composer2, 0);
                }
                return EmailSendResult.INSTANCE;
            default:
                FlowRowScope rowScope = (FlowRowScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Preconditions.checkNotNullParameter("$this$FlowRow", rowScope);
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    SnapshotStateList items = (SnapshotStateList) this.target;
                    // Walks the list in order, so the cards follow the list order; an empty list
                    // composes no cards.
                    ListIterator iterator = items.listIterator();
                    while (iterator.hasNext()) {
                        Titled titled = (Titled) iterator.next();
                        // Each card gets its own replaceable group, so the action remembered below
                        // has its own slot for every entry.
                        composer3.startReplaceGroup(126250893);
                        boolean invalid = composer3.changed(items);
                        Object remembered = composer3.rememberedValue();
                        // The action is rebuilt on first composition or when the list instance
                        // changes, and the cached one is reused otherwise. Every entry's action is
                        // built from the whole list and the same code, not from the entry itself.
                        if (invalid || remembered == ComposerConstants.EMPTY) {
                            remembered = new ListEditAction(items, 7);
                            composer3.updateRememberedValue(remembered);
                        }
                        composer3.end(false);
                        // The card receives its own entry, the shared flag and the remembered
                        // action.
                        DateFormatter.TitledCard(titled, this.flag, (Function1) remembered, (k0.q_2) composer3, 0);
                    }
                }
                return EmailSendResult.INSTANCE;
        }
    }
}
