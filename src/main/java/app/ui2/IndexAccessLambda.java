/*
 * Adapts a list to a one-argument Function1 over item positions. caseId selects a branch, yet
 * every branch, the default included, runs the same lookup, so its value has no effect on the
 * outcome.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class IndexAccessLambda extends Lambda implements Function1 {
    public final int caseId;
    public final List items;

    public IndexAccessLambda(int caseId, List list) {
        // Arity 1, matching the single index argument of invoke.
        super(1);
        this.caseId = caseId;
        this.items = list;
    }

    // Looks up the item at the index, but always returns null.
    @Override
    public final Object invoke(Object index) {
        switch (this.caseId) {
            case 0:
                // The index is narrowed with intValue, so a Double 2.7 reads position 2 and a Long
                // above Integer.MAX_VALUE wraps. A null index throws NullPointerException, and a
                // position outside 0 to size - 1 makes List.get throw IndexOutOfBoundsException.
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                this.items.get(((Number) index).intValue());
                return null;
            case 4:
                this.items.get(((Number) index).intValue());
                return null;
            case 5:
                this.items.get(((Number) index).intValue());
                return null;
            case 6:
                this.items.get(((Number) index).intValue());
                return null;
            case 7:
                this.items.get(((Number) index).intValue());
                return null;
            case 8:
                this.items.get(((Number) index).intValue());
                return null;
            case 9:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
