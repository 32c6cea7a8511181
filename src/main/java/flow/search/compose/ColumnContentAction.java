/*
 * Zero-argument action that, when invoked, passes onItemClick a new wrapper around a
 * SearchButtonContent built from the captured items and callbacks. The id is forwarded unchanged,
 * so id 0 yields a panel whose flag is true and any other id yields one whose flag is false. The
 * onRetry callback is what SearchButtonContent receives as onSearch.
 */
package flow.search.compose;

import java.util.List;

public final class ColumnContentAction implements kotlin.jvm.functions.Function0 {
    public final int $id;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final List items;
    public final c5.f_2 onBack;
    public final kotlin.jvm.functions.Function0 onRetry;

    public ColumnContentAction(kotlin.jvm.functions.Function1 onItemClick, List items, c5.f_2 onBack, kotlin.jvm.functions.Function0 onRetry, int id) {
        this.$id = id;
        this.onItemClick = onItemClick;
        this.items = items;
        this.onBack = onBack;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                this.onItemClick.invoke(new s0.a_2(1150533151, new SearchButtonContent(this.items, this.onBack, this.onRetry, 0), true));
                return Q4.q_2.a;
            default:
                this.onItemClick.invoke(new s0.a_2(-1523031274, new SearchButtonContent(this.items, this.onBack, this.onRetry, 1), true));
                return Q4.q_2.a;
        }
    }
}
