/*
 * Two-argument content callback that calls ComposableSections.SectionLayout with the two lists,
 * the items, the spacing and the callbacks captured at construction, taking the composer from the
 * first argument.
 */
package flow.search.compose;

import java.util.List;

import sections.ComposableSections;

public final class SectionContent implements c5.e_2 {
    public final u0.p_2 leadingList;
    public final u0.p_2 trailingList;
    public final List itemsList;
    public final float spacing;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final c5.f_2 onRetry;
    public final int changedBits;

    public SectionContent(u0.p_2 leadingList, u0.p_2 trailingList, List itemsList, float spacing, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, c5.f_2 onRetry, int changedBits) {
        this.leadingList = leadingList;
        this.trailingList = trailingList;
        this.itemsList = itemsList;
        this.spacing = spacing;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The second argument is only checked to be an Integer. changedBits | 1 forces the lowest
        // bit on, so 6 becomes 7, before the value passes through k0.e_2.Z.
        ComposableSections.SectionLayout(this.leadingList, this.trailingList, this.itemsList, this.spacing, this.onSelect, this.onDismiss, this.onRetry, (k0.q_2) p1, k0.e_2.Z(this.changedBits | 1));
        return Q4.q_2.a;
    }
}
