/*
 * Draws one RefDataSource row through ComposableFilters.RefSourceRow, and in the outer variant
 * wraps that row in androidx.compose.animation.a_2.b. Constructor argument order picks the
 * variant: a state first gives variant 1 and the source first gives variant 0. Variant 1 passes
 * the negated value of visibleState as the first argument to a_2.b. Its content is a new variant-0
 * instance with the same group and both states. AnimatedSection passes the same kind of state
 * unnegated.
 */
package app.ui3;

import app.data.RefDataSource;
import app.filter.ComposableFilters;

import k0.X_2;

public final class AnimatedExpandSection implements c5.f_2 {
    public final X_2 visibleState;
    public final RefDataSource group;
    public final X_2 selectedState;
    public final int variant;

    public AnimatedExpandSection(X_2 mutableState, RefDataSource group, X_2 mutableState2) {
        variant = 1;
        visibleState = mutableState;
        this.group = group;
        selectedState = mutableState2;
    }

    public AnimatedExpandSection(RefDataSource group, X_2 mutableState, X_2 mutableState2) {
        variant = 0;
        this.group = group;
        visibleState = mutableState;
        selectedState = mutableState2;
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                final K.A_2 AnimatedVisibility = (K.A_2) obj;
                final k0.q_2 composer = (k0.q_2) obj2;
                final int _scRestart = ((Number) obj3).intValue();
                d5.k_2.g("$this$AnimatedVisibility", AnimatedVisibility);
                final X_2 mutableState = this.selectedState;
                ComposableFilters.RefSourceRow(group, this.visibleState, mutableState, composer, 0);
            }
            return Q4.q_2.a;
            default: {
                final S.c_2 item = (S.c_2) obj;
                final k0.q_2 composer = (k0.q_2) obj2;
                final int _scRestart = ((Number) obj3).intValue();
                d5.k_2.g("$this$item", item);
                // Worked bits: _scRestart 16 gives 16 & 0x11 = 16, so composer.x() decides whether
                // only composer.L() runs; 17 or 0 always reach the else branch.
                if ((_scRestart & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    final X_2 mutableState = this.visibleState;
                    // visibleState must hold a non-null Boolean, because the cast and the ! unbox
                    // it.
                    androidx.compose.animation.a_2.b(!(Boolean) mutableState.getValue(), null, K.P_2.b().a(K.P_2.c(null, 3)), K.P_2.f().a(K.P_2.d(null, 3)), null, s0.f_2.b(1241296628, new AnimatedExpandSection(group, mutableState, selectedState), composer), composer, 200064);
                }
            }
            return Q4.q_2.a;
        }
    }
}
