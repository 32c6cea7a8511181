/*
 * Composes the filter sheet for one tab by passing a FilterVm, the applied filter, the filter list
 * and the close and apply callbacks to app.filter.ComposableFilters.FilterBody, unless the skip
 * check jumps to the group end.
 */
package filters;

import aero.seats.android.flow.filter.FilterVm;

import app.common.FilterProperty;
import app.filter.ComposableFilters;
import app.ui3.HomeTab;

import java.util.List;

/**
 * The filter sheet's content: a FilterVm made once and remembered, and the filter body over the
 * applied filters.
 */
public final class FilterListContent implements c5.e_2 {
    public final HomeTab tab;
    public final FilterProperty filter;
    public final List filters;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function1 onApply;
    public final int kind;

    public FilterListContent(HomeTab tab, FilterProperty filter, List filters, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onApply, int kind) {
        this.tab = tab;
        this.filter = filter;
        this.filters = filters;
        this.onClose = onClose;
        this.onApply = onApply;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        k0.q_2 composer = (k0.q_2) composerArg;
        // Only a changed value whose low two bits are 2 can skip, and only if composer.x() is
        // true: 2 or 6 may skip, while 0, 1 or 3 always compose the body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // A FilterVm is built only when the value read back is k0.m_2.a; any other value is
            // cast to FilterVm, so that slot must hold one.
            Object rememberedVm = composer.G();
            if (rememberedVm == k0.m_2.a) {
                rememberedVm = new FilterVm();
                composer.b0(rememberedVm);
            }
            ComposableFilters.FilterBody(this.tab, (FilterVm) rememberedVm, this.filter, this.filters, this.onClose, this.onApply, composer, 0);
        }
        return Q4.q_2.a;
    }
}
