/*
 * Four-argument item callback that draws the recent search at the given index of items with
 * ComposableSections.ResultItem, wiring every row to the same onItemClick.
 */
package flow.search.compose;

import java.util.List;

import app.data.RecentSearchItem;

import sections.ComposableSections;

public final class ResultItemContent extends kotlin.jvm.internal.Lambda<Object> implements c5.g_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public ResultItemContent(List items, kotlin.jvm.functions.Function1 onItemClick) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        S.c_2 $this$items = (S.c_2) p1;
        int index = ((Number) p2).intValue();
        k0.q_2 $composer = (k0.q_2) p3;
        int $changed = ((Number) p4).intValue();
        int $dirty;
        // Bit 4 or 2 records the result of f on the scope, and bit 32 or 16 records that of d on
        // the index; each is added only when the caller left those bits clear.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Example: changed 128 with f and d both false gives 146, so the choice falls to x().
        // Changed 0 can never reach 146 because bit 128 stays clear, so the row is drawn.
        if (((($changed & 48) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 147) != 146 || !$composer.x()) {
            // An index outside items makes List.get throw IndexOutOfBoundsException.
            RecentSearchItem recentSearchItem = (RecentSearchItem) this.items.get(index);
            $composer.R(-1070473145);
            ComposableSections.ResultItem(recentSearchItem, this.onItemClick, $composer, 0);
            $composer.p(false);
        } else {
            $composer.L();
        }
        return Q4.q_2.a;
    }
}
