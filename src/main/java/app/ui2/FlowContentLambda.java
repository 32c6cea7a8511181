/*
 * Defers one composable call that takes two objects, a boolean and a changed mask. Invoke casts
 * the stored objects to the types the chosen composable expects and calls it with the caller's
 * composer. Variants 0 to 4 select the login message, an alerts composable, an explore row, a
 * flight card and the login screen; any other value selects a titled card. Both constructors store
 * the same five fields and differ only in argument order.
 */
package app.ui2;

import aero.seats.android.data.model.ExploreResponseItemDto;
import aero.seats.android.data.model.FlightsListFlightDto;
import aero.seats.android.flow.alerts.AlertsVm;
import aero.seats.android.flow.login.LoginVm;

import alertviews.FormatUtils;

import base.EmailSendResult;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import exploreui.ExploreViews;

import app.common.Titled;

import java.util.List;

import loginui.CursorUtils;

import runtime.Composer;
import runtime.RuntimeHelpers;

import ui.Modifier;

import app.ui4.DateFormatter;

// Composable call wrapper with one boolean argument; the variant selects the composable
public final class FlowContentLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;
    /**
     * The mask given at construction; invoke sets bit 0 on it before passing it on.
     */
    public final int changedFlags;

    public FlowContentLambda(Object first, Object second, boolean flag, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    /**
     * Fills the same fields as the other constructor; only the position of the boolean differs.
     */
    public FlowContentLambda(Object first, boolean flag, Object second, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        Integer num = (Integer) changedArg;
        switch (variant) {
            case 0:
                // The value of the changed argument is not used; this line only dereferences it,
                // so a null argument throws NullPointerException.
                num.getClass();
                // Sets bit 0 of the stored mask before calling updateChangedFlags; a stored 6, for
                // example, goes in as 7.
                int changed = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                FormatUtils.LoginMessage((String) this.first, (String) this.second, this.flag, composer, changed);
                return EmailSendResult.INSTANCE;
            case 3:
                num.intValue();
                int changed2 = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                DateFormatter.FlightCard((FlightsListFlightDto) this.first, this.flag, (List) this.second, (k0.q_2) composer, changed2);
                return EmailSendResult.INSTANCE;
            case 2:
                num.intValue();
                int changed3 = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                ExploreViews.ExploreRow((Modifier) this.first, (ExploreResponseItemDto) this.second, this.flag, composer, changed3);
                return EmailSendResult.INSTANCE;
            // Reached for variant 5 and for any other value outside 0 to 4; first must then be a
            // Titled and second a Function1.
            default:
                num.getClass();
                int changed4 = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                DateFormatter.TitledCard((Titled) this.first, this.flag, (Function1) this.second, (k0.q_2) composer, changed4);
                return EmailSendResult.INSTANCE;
            case 4:
                num.getClass();
                int changed5 = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                app.login.LoginScreens.LoginScreen((LoginVm) this.first, this.flag, (Function0) this.second, composer, changed5);
                return EmailSendResult.INSTANCE;
            case 1:
                num.intValue();
                int changed6 = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                // As with the login screen, the flag goes in second position here, after the view
                // model.
                m3.f_2.b((AlertsVm) this.first, this.flag, (Function1) this.second, composer, changed6);
                return EmailSendResult.INSTANCE;
        }
    }
}
