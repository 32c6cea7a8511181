/*
 * Renders one lazy-list item of the alerts screen as either an email field or a phone input,
 * chosen each time the item composes by reading the view model's email-not-SMS state. The
 * constructor captures the view model, a flag, a callback, an action and a list once. invoke is
 * called by the lazy list with its item scope, a composer and a change mask; it reads the view
 * model's current values and passes them, with the captured ones, to the CommonUtils composables.
 */
package app.ui2;

import aero.seats.android.flow.alerts.AlertsVm;

import app.util2.CommonUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import checks.Intrinsics;

import runtime.Composer;

import results.EmailSendResult;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

public final class AlertsContactInputLambda implements Function3 {
    public final AlertsVm viewModel;
    public final boolean flag;
    public final Function1 callback;
    public final Function0 action;
    public final List items;

    /**
     * Arguments arrive in a different order from the field declarations: the action comes before
     * the callback and the flag comes last, so callers must match this order.
     */
    public AlertsContactInputLambda(AlertsVm alertsVm, Function0 action, Function1 callback, List list, boolean z) {
        this.viewModel = alertsVm;
        this.flag = z;
        this.callback = callback;
        this.action = action;
        this.items = list;
    }

    @Override // callbacks.TernaryCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument is the change mask. For example, mask 16 gives 16 & 17 = 16, which
        // lets the item skip when the composer is skipping, while mask 17 or 0 always emits the
        // content.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
        // skip recomposition when nothing changed
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((Boolean) this.viewModel.getEmailNotSms().getValue()).booleanValue()) {
            // The email branch and the phone branch each sit in their own group with a distinct
            // key, so flipping the boolean replaces one subtree with the other instead of reusing
            // its slots.
            composer.startGroup(-559913562);
            CommonUtils.NullableTextBlock((String) this.viewModel.getDefEmail().getValue(), this.viewModel.getTypedEmail(), composer, 0);
            composer.endGroup(false);
        } else {
            composer.startGroup(-559823848);
            CommonUtils.ContentCards(this.flag, this.viewModel.getCountryCode(), this.viewModel.getTypedPhone(), this.callback, this.action, this.items, composer, 0);
            composer.endGroup(false);
        }
        // The skip path and both render paths all return the same shared instance.
        return EmailSendResult.INSTANCE;
    }
}
