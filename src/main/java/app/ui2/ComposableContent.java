/*
 * Packs the arguments for one of four functions (AlertsScreens.AlertsContent,
 * TextBlocks.LabeledTextBlock, CursorUtils.LoginFields or SearchScreens.SearchForm) into a
 * two-argument callback, so the call is made later with the values given to i then. Each
 * constructor fixes kind from its parameter types and stores its values in the shared untyped
 * fields, and i casts them back according to kind. The fields handler and callback hold different
 * types per kind, so a constructor and its matching branch of i must be changed together.
 */
package app.ui2;

import aero.seats.android.flow.alerts.AlertsVm;
import aero.seats.android.flow.search.SearchVm;
import app.util2.CommonUtils;
import loginui.CursorUtils;
import app.focus.FocusRequesterHolder;
import app.focus.FocusRequesterState;
import app.search.ComposableSections;
import app.text.TextBlocks;

public final class ComposableContent implements c5.e_2 {
    public final int kind;
    public final Object target;
    public final Object handler;
    public final Object callback;
    public final boolean enabled;
    public final int flags;

    /**
     * Kind 2: callback receives the FocusRequesterState and handler the Function1, the reverse of
     * their parameter order.
     */
    public ComposableContent(FocusRequesterHolder target, FocusRequesterState callback, boolean enabled, kotlin.jvm.functions.Function1 handler, int flags) {
        this.kind = 2;
        this.target = target;
        this.callback = callback;
        this.enabled = enabled;
        this.handler = handler;
        this.flags = flags;
    }

    public ComposableContent(AlertsVm target, boolean enabled, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.kind = 0;
        this.target = target;
        this.enabled = enabled;
        this.handler = onSelect;
        this.callback = onClick;
        this.flags = flags;
    }

    /**
     * Kind 1: all three texts are Strings, and target, handler and callback become the first,
     * second and fourth arguments of LabeledTextBlock.
     */
    public ComposableContent(String target, String handler, boolean enabled, String callback, int flags) {
        this.kind = 1;
        this.target = target;
        this.handler = handler;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    public ComposableContent(boolean enabled, SearchVm target, kotlin.jvm.functions.Function1 handler, kotlin.jvm.functions.Function0 callback, int flags) {
        this.kind = 3;
        this.enabled = enabled;
        this.target = target;
        this.handler = handler;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (kind) {
            case 0:
                k0.q_2 composer = (k0.q_2) o;
                ((Integer) o1).intValue();
                // The stored flags are ORed with 1 before Z is applied, so bit 0 is always set:
                // flags 4 becomes 5, flags 5 stays 5.
                int updatedFlags = k0.e_2.Z(flags | 1);
                app.alerts.AlertsScreens.AlertsContent((AlertsVm) target, enabled, (kotlin.jvm.functions.Function1) handler, (kotlin.jvm.functions.Function0) callback, composer, updatedFlags);
                return Q4.q_2.a;
            case 1:
                k0.q_2 composer1 = (k0.q_2) o;
                ((Integer) o1).intValue();
                int updatedFlags1 = k0.e_2.Z(flags | 1);
                TextBlocks.LabeledTextBlock((String) target, (String) handler, enabled, (String) callback, composer1, updatedFlags1);
                return Q4.q_2.a;
            case 2:
                k0.q_2 composer2 = (k0.q_2) o;
                ((Integer) o1).getClass();
                int updatedFlags2 = k0.e_2.Z(flags | 1);
                boolean isEnabled = enabled;
                kotlin.jvm.functions.Function1 immediate = (kotlin.jvm.functions.Function1) handler;
                CursorUtils.LoginFields((focus.FocusRequesterHolder) target, (focus.FocusRequester) callback, isEnabled, immediate, composer2, updatedFlags2);
                return Q4.q_2.a;
            // Any kind other than 0, 1 or 2 lands here, which matches the constructor that sets
            // kind 3.
            default:
                k0.q_2 composer3 = (k0.q_2) o;
                ((Integer) o1).intValue();
                int updatedFlags3 = k0.e_2.Z(flags | 1);
                app.search.SearchScreens.SearchForm(enabled, (SearchVm) target, (kotlin.jvm.functions.Function1) handler, (kotlin.jvm.functions.Function0) callback, composer3, updatedFlags3);
                return Q4.q_2.a;
        }
    }
}
