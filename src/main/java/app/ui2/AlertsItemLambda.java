/*
 * Supplies the content of one lazy-list item on the alerts form, choosing by variant among the
 * terms header (0), the nickname field (1), the date-mode sections (2) and, for any other value,
 * the mileage-program date panel. Each branch casts its three arguments to the item scope, the
 * composer and the changed mask, and checks the scope for null. It then either skips the item or
 * composes its section from state read off the shared view model. The vm and variant are fixed at
 * construction and only read afterwards.
 */
package app.ui2;

import aero.seats.android.R;
import aero.seats.android.flow.alerts.AlertsVm;

import app.util2.CommonUtils;

import base.EmailSendResult;

import kotlin.jvm.functions.Function3;

import checks.Preconditions;

import lambdas.ComposableLambdas;

import androidx.compose.foundation.lazy.LazyItemScope;


import app.data.RefDataSource;

import runtime.Composer;
import androidx.compose.runtime.MutableState;

import k1.o_2;

import app.ui4.DateFormatter;

// Lazy-list item content of the alerts form; the variant selects the section
public final class AlertsItemLambda implements Function3 {
    /**
     * Chooses the branch in invoke; every value other than 0, 1 and 2 falls to the default branch.
     */
    public final int variant;
    /**
     * Read on every invocation; each branch takes the state it shows from this view model.
     */
    public final AlertsVm vm;

    public AlertsItemLambda(AlertsVm alertsVm, int variant) {
        this.variant = variant;
        this.vm = alertsVm;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Preconditions.checkNotNullParameter("$this$item", itemScope);
                // When bit 0 of the changed mask is clear, bit 4 is set and the composer allows
                // skipping, the item is skipped. For example, a mask of 16 gives 16 & 17 = 16 and
                // skips, while a mask of 17 gives 17 and composes.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CommonUtils.SectionHeader(this.vm.getAgreeToTerms(), composer, 0);
                }
                return EmailSendResult.INSTANCE;
            case 2:
                LazyItemScope itemScope2 = (LazyItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Preconditions.checkNotNullParameter("$this$item", itemScope2);
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AlertsVm alertsVm = this.vm;
                    // Each of the three sections reads the current date mode and is visible only
                    // when the mode equals its index. A mode of 1 shows only the second section,
                    // and a mode outside 0 to 2 shows none.
                    boolean firstModeSelected = ((Number) alertsVm.getSelectedDateMode().getValue()).intValue() == 0;
                    DateFormatter.animatedSection(48, composer2, ComposableLambdas.composableLambda(-1389467242, new DatePickerContentLambda(alertsVm, 0), composer2), firstModeSelected);
                    boolean secondModeSelected = ((Number) alertsVm.getSelectedDateMode().getValue()).intValue() == 1;
                    DateFormatter.animatedSection(48, composer2, ComposableLambdas.composableLambda(-1743008549, new DatePickerContentLambda(alertsVm, 1), composer2), secondModeSelected);
                    boolean thirdModeSelected = ((Number) alertsVm.getSelectedDateMode().getValue()).intValue() == 2;
                    // The third section takes a shared, fixed composable instead of a lambda bound
                    // to the view model.
                    DateFormatter.animatedSection(48, composer2, ComposableSingletons.titleComposable, thirdModeSelected);
                }
                return EmailSendResult.INSTANCE;
            default:
                LazyItemScope itemScope3 = (LazyItemScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Preconditions.checkNotNullParameter("$this$item", itemScope3);
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Uses the first mileage program; none is shown while no program is chosen.
                    CommonUtils.DateSelectionPanel((RefDataSource) kotlin.collections.CollectionsKt.firstOrNull(this.vm.getMileageProgram()), this.vm.getYAvailable(), this.vm.getWAvailable(), this.vm.getJAvailable(), this.vm.getFAvailable(), composer3, 0);
                }
                return EmailSendResult.INSTANCE;
            case 1:
                LazyItemScope itemScope4 = (LazyItemScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Preconditions.checkNotNullParameter("$this$item", itemScope4);
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    float f = 32;
                    MutableState nickname = this.vm.getNickname();
                    // Hands the view model's nickname state holder to the text input together with
                    // the nickname icon and title resources; the other arguments are fixed for
                    // this field.
                    DateFormatter.TextInputField(R.drawable.ic_nicknames, R.string.settings_nick_name_title, null, null, null, (k0.X_2) nickname, false, null, new o_2(3), 32, true, null, false, f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, null, (k0.q_2) composer4, 905969664, 3078, 0, 8378588);
                }
                return EmailSendResult.INSTANCE;
        }
    }
}
