/*
 * Draws a list of RefDataSource rows, one ComposableFilters.RefSourceRow per element, laid out in
 * variant 0 and wrapped in androidx.compose.animation.a_2.b in variant 1. Constructor argument
 * order picks the variant: the list first gives 0 and a state first gives 1. Variant 1 passes
 * visibleState's value unnegated as the first argument, with a new variant-0 instance sharing the
 * list and both states as content. AnimatedExpandSection passes the negation instead, and
 * FilterListContent gives both of them the same routeState.
 */
package app.ui3;

import app.data.RefDataSource;
import app.filter.ComposableFilters;

import java.util.List;

import k0.X_2;
import k0.h0_2;

public final class AnimatedSection implements c5.f_2 {
    public final int variant;
    public final List items;
    public final X_2 visibleState;
    public final X_2 selectedState;

    public AnimatedSection(List items2, X_2 mutableState, X_2 mutableState2) {
        variant = 0;
        items = items2;
        visibleState = mutableState;
        selectedState = mutableState2;
    }

    public AnimatedSection(X_2 mutableState, List items2, X_2 mutableState2) {
        variant = 1;
        visibleState = mutableState;
        items = items2;
        selectedState = mutableState2;
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                final K.A_2 AnimatedVisibility = (K.A_2) obj;
                final k0.q_2 composer = (k0.q_2) obj2;
                ((Number) obj3).intValue();
                d5.k_2.g("$this$AnimatedVisibility", AnimatedVisibility);
                final w0.o_2 modifier = w0.o_2.a;
                final R.k_2 arrangement = R.k_2.c;
                final w0.b_2 alignment = w0.b_2.x;
                final R.v_2 rowMeasure = R.t_2.a(arrangement, alignment, composer, 0);
                final int compositeKeyHash = composer.P;
                final h0_2 applied = composer.m();
                final w0.r_2 materialized = w0.a_2.d(composer, modifier);
                V0.k_2.a.getClass();
                final V0.i_2 ctor = V0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(ctor);
                } else {
                    composer.e0();
                }
                k0.e_2.U(V0.j_2.g, rowMeasure, composer);
                k0.e_2.U(V0.j_2.f, applied, composer);
                final V0.h_2 setBlock = V0.j_2.j;
                // N_2.p runs only when composer.O is true or composer.G() differs from
                // compositeKeyHash, so an unchanged hash skips it.
                if (composer.O || !d5.k_2.b(composer.G(), compositeKeyHash)) {
                    com.google.android.gms.internal.measurement.N_2.p(compositeKeyHash, composer, compositeKeyHash, setBlock);
                }
                k0.e_2.U(V0.j_2.d, materialized, composer);
                composer.R(2121956496);
                // Each element must be a RefDataSource or the loop throws ClassCastException. Rows
                // follow list order, an empty list gives no rows, and every row shares the same
                // visibleState and selectedState.
                for (RefDataSource source : (List<RefDataSource>) items) {
                    ComposableFilters.RefSourceRow(source, this.visibleState, this.selectedState, composer, 0);
                }
                // The loop sits between composer.R(2121956496) and composer.p(false), and the
                // whole row setup sits between composer.V() and composer.p(true); keep both pairs
                // in this order when moving code.
                composer.p(false);
                composer.p(true);
            }
            return Q4.q_2.a;


            default: {
                final S.c_2 item = (S.c_2) obj;
                final k0.q_2 composer = (k0.q_2) obj2;
                final int _scRestart = ((Number) obj3).intValue();
                d5.k_2.g("$this$item", item);
                if ((_scRestart & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    final X_2 mutableState = this.visibleState;
                    androidx.compose.animation.a_2.b((Boolean) mutableState.getValue(), null, K.P_2.b().a(K.P_2.c(null, 3)), K.P_2.f().a(K.P_2.d(null, 3)), null, s0.f_2.b(-988315400, new AnimatedSection(items, mutableState, selectedState), composer), composer, 200064);
                }
            }
            return Q4.q_2.a;
        }


    }
}
