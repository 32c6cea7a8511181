/*
 * A two-argument callback that forwards items, onSelect and onDismiss to one of three list
 * functions: FilterableCodeList for kind 0, SourceSelectionSheet for kind 1 and
 * ComposableSections.ListSection for any other value.
 */
package app.ui2;

import app.util2.CommonUtils;
import app.search.ComposableSections;

import java.util.List;

public final class ScreenContent implements c5.e_2 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int flags;

    public ScreenContent(List items, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int kind = this.kind;
        k0.q_2 composer = (k0.q_2) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0:
                int updatedFlags = k0.e_2.Z(flags | 1);
                CommonUtils.FilterableCodeList(items, onSelect, onDismiss, composer, updatedFlags);
                return Q4.q_2.a;
            case 1:
                int updatedFlags1 = k0.e_2.Z(flags | 1);
                CommonUtils.SourceSelectionSheet(items, onSelect, onDismiss, composer, updatedFlags1);
                return Q4.q_2.a;
            default:
                int updatedFlags2 = k0.e_2.Z(flags | 1);
                ComposableSections.ListSection(items, onSelect, onDismiss, composer, updatedFlags2);
                return Q4.q_2.a;
        }
    }
}
