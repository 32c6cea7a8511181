/*
 * Produces button content as two-argument callbacks, plus a static helper that picks a status
 * display for a load state. show draws a message for NO_INTERNET or FAILURE and then calls i
 * directly on a new instance of kind 1 or 4, which draws a retry button. Kinds 0, 1, 4 and the
 * default draw ActionButton with differing label strings, and kinds 2 and 3 pass a wrapped action
 * to E0_2.d with a fixed slot. Each kind starts with the same check on its second argument, which
 * can skip drawing.
 */
package app.ui2;

import aero.seats.android.R;
import app.filters.ComposableFilters;
import flights.list.ui.ActionWrapper;
import app.flights.FlightsListIcons;
import login.ScreenComposables;

import h0.E0_2;

public final class StatusContent implements c5.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public StatusContent(kotlin.jvm.functions.Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * A list's offline or failed load (the view model's data-load state): the message, then a
     * button that runs retry.
     */
    public static void show(Object state, kotlin.jvm.functions.Function0 retry, k0.q_2 composer) {
        // States are compared by reference; any state other than these two draws nothing.
        if (state == viewstate.LoadState.NO_INTERNET) {
            app.ui4.DateFormatter.ErrorPlaceholder(0, composer);
            // The second argument 0 has low bits 0, not 2, so the skip check in i never applies
            // here and the button is always drawn.
            new StatusContent(retry, 1).i(composer, 0);
        } else if (state == viewstate.LoadState.FAILURE) {
            app.ui4.DateFormatter.MessageCard(null, R.drawable.ic_attention, N0.c_2.k0(R.string.global_unknown_error, composer), composer, 0);
            new StatusContent(retry, 4).i(composer, 0);
        }
    }

    @Override
    public final Object i(Object o1, Object o2) {
        switch (kind) {
            case 0:
                k0.q_2 composer = (k0.q_2) o1;
                // Drawing is skipped only when the low two bits of o2 equal 2 and x() returns
                // true: o2 of 2 or 6 gives 2, while o2 of 3 gives 3 and always draws.
                if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ComposableFilters.ActionButton(N0.c_2.k0(R.string.search_retry, composer), null, null, action, composer, 0, 6);
                }
                return Q4.q_2.a;
            case 1:
                k0.q_2 composer1 = (k0.q_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer1.x()) {
                    composer1.L();
                } else {
                    ComposableFilters.ActionButton(N0.c_2.k0(R.string.retry, composer1), null, null, action, composer1, 0, 6);
                }
                return Q4.q_2.a;
            case 2: {
                k0.q_2 composerWrapper = (k0.q_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composerWrapper.x()) {
                    composerWrapper.L();
                } else {
                    composerWrapper.R(-496433737);
                    // A new ActionWrapper of kind 0 is created and stored with b0 only when
                    // f(action) returns true or G() returns the marker k0.m_2.a; otherwise the
                    // object from G() is reused, so the same wrapper reaches E0_2.d for as long as
                    // f keeps returning false.
                    boolean changed = composerWrapper.f(action);
                    Object rememberedValue = composerWrapper.G();
                    if (changed || rememberedValue == k0.m_2.a) {
                        rememberedValue = new ActionWrapper(action, 0);
                        composerWrapper.b0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 wrapped = (kotlin.jvm.functions.Function0) rememberedValue;
                    // On this path R before and p(false) after enclose the lookup as a pair; the
                    // skip path calls neither.
                    composerWrapper.p(false);
                    E0_2.d(wrapped, null, false, null, null, FlightsListIcons.back, composerWrapper, 196608);
                }
                return Q4.q_2.a;
            }
            case 3: {
                k0.q_2 composerWrapper1 = (k0.q_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composerWrapper1.x()) {
                    composerWrapper1.L();
                } else {
                    composerWrapper1.R(-582593513);
                    boolean changed = composerWrapper1.f(action);
                    Object rememberedValue = composerWrapper1.G();
                    if (changed || rememberedValue == k0.m_2.a) {
                        // Kind 3 repeats that lookup with a different key passed to R and an
                        // ActionWrapper of kind 5.
                        rememberedValue = new ActionWrapper(action, 5);
                        composerWrapper1.b0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 wrapped = (kotlin.jvm.functions.Function0) rememberedValue;
                    composerWrapper1.p(false);
                    E0_2.d(wrapped, null, false, null, null, ScreenComposables.emptyStateScreenSlot, composerWrapper1, 196608);
                }
                return Q4.q_2.a;
            }
            case 4:
                k0.q_2 composer2 = (k0.q_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    ComposableFilters.ActionButton(N0.c_2.k0(R.string.try_again, composer2), null, null, action, composer2, 0, 6);
                }
                return Q4.q_2.a;
            default:
                k0.q_2 composer3 = (k0.q_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    ComposableFilters.ActionButton(N0.c_2.k0(R.string.try_again, composer3), null, null, action, composer3, 0, 6);
                }
                return Q4.q_2.a;
        }
    }
}
