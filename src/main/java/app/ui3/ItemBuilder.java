/*
 * Supplies the content for one of two list items, chosen by which constructor built the object.
 * Kind 0 shows a button whose callback is a ResetAction, which clears the selection and then calls
 * the done callback. Kind 1 shows a text button whose callback is a SearchActionHandler over the
 * search view model, the context and the flag. In both branches the callback object is rebuilt
 * only when a captured value reports a change or when G() yields the k0.m_2.a marker.
 */
package app.ui3;

import android.content.Context;

import aero.seats.android.flow.search.SearchVm;

import app.ui4.DateFormatter;

import filters.ComposableFilters;

import actions.SearchActionHandler;

public final class ItemBuilder implements c5.f_2 {
    /**
     * Only the constructors set this field: the callback constructor sets 0 and the SearchVm
     * constructor sets 1. h sends every non-zero kind to the default branch.
     */
    public final int kind;
    /**
     * target and payload are untyped because their contents depend on kind: onSelect and onDone
     * for kind 0, SearchVm and Context for kind 1. h casts them back according to kind.
     */
    public final Object target;
    public final boolean flag;
    public final Object payload;

    public ItemBuilder(
            c5.f_2 onSelect,
            boolean isPrimary,
            kotlin.jvm.functions.Function0 onDone
    ) {
        this.kind = 0;
        this.target = onSelect;
        this.flag = isPrimary;
        this.payload = onDone;
    }

    public ItemBuilder(
            SearchVm searchVm,
            Context context,
            boolean flag
    ) {
        this.kind = 1;
        this.target = searchVm;
        this.payload = context;
        this.flag = flag;
    }

    @Override
    public final Object h(Object item, Object composer, Object index) {
        switch (this.kind) {
            case 0 -> {
                k0.q_2 composer0 = (k0.q_2) composer;
                int idx = ((Number) index).intValue();
                // Bits 0 and 4 of index decide the skip. For 16 and 18, & 17 gives 16, so the body
                // is skipped when composer0.x() is true; for 17, & 17 gives 17 and the body always
                // runs.
                if ((idx & 17) == 16 && composer0.x()) {
                    composer0.L();
                } else {
                    String label = N0.c_2.k0(2131689514, composer0);
                    composer0.R(1207493578);
                    c5.f_2 captured1 = (c5.f_2) this.target;
                    boolean isPrimaryCaptured = this.flag;
                    // The results for onSelect, isPrimary and onDone are OR-ed together, so a true
                    // result for any one of them forces a new ResetAction.
                    boolean changed = composer0.f(captured1);
                    changed |= composer0.g(isPrimaryCaptured);
                    kotlin.jvm.functions.Function0 captured2 = (kotlin.jvm.functions.Function0) this.payload;
                    changed |= composer0.f(captured2);
                    Object existing = composer0.G();
                    if (changed || existing == k0.m_2.a) {
                        existing = new ResetAction(captured1, isPrimaryCaptured, captured2);
                        composer0.b0(existing);
                    }
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) existing;
                    composer0.p(false);
                    ComposableFilters.showButton(
                            label,
                            null,
                            null,
                            callback,
                            composer0,
                            0,
                            6
                    );
                }
            }

            default -> {
                k0.q_2 composer0 = (k0.q_2) composer;
                int idx = ((Number) index).intValue();
                if ((idx & 17) == 16 && composer0.x()) {
                    composer0.L();
                } else {
                    String label = N0.c_2.k0(2131689756, composer0);
                    composer0.R(-2092506133);
                    SearchVm captured1 = (SearchVm) this.target;
                    // Unlike kind 0, this branch tests SearchVm and Context with h rather than f.
                    // The three results are then combined the same way before deciding whether to
                    // rebuild.
                    boolean changed = composer0.h(captured1);
                    Context captured2 = (Context) this.payload;
                    changed |= composer0.h(captured2);
                    boolean isPrimary = this.flag;
                    changed |= composer0.g(isPrimary);
                    Object existing = composer0.G();
                    if (changed || existing == k0.m_2.a) {
                        existing = new SearchActionHandler(captured1, captured2, isPrimary);
                        composer0.b0(existing);
                    }
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) existing;
                    composer0.p(false);
                    DateFormatter.showTextButton(
                            48f,
                            12f,
                            16f,
                            16f,
                            label,
                            callback,
                            composer0,
                            3510,
                            0
                    );
                }
            }
        }
        return Q4.q_2.a;
    }
}
