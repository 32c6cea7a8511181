/*
 * Zero-argument action that builds a ListContentLambda from the captured items, option list and
 * action, wraps it in a ComposableLambdaImpl and hands it to the content Function1. Type picks the
 * variant number given to ListContentLambda and a different key for the wrapper: 0 and 1 pass
 * through, and any other type uses variant 2. Each call creates a fresh wrapper, and the content
 * callback's result is discarded in favour of Unit.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentSlotProvider implements Function0 {

    public final int type;

    public final Function1 content;

    public final List items;

    public final SnapshotStateList option;

    public final Function0 action;

    /**
     * The action comes before content in the parameter list but is stored last.
     */
    public ContentSlotProvider(int type, Function0 action, Function1 content, List items, SnapshotStateList option) {
        this.type = type;
        this.content = content;
        this.items = items;
        this.option = option;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                // The variant number passed here matches the case, so ListContentLambda sees 0, 1
                // or 2.
                ListContentLambda listContentLambda = new ListContentLambda(this.items, this.option, this.action, 0);
                ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1966747522, true, listContentLambda);
                this.content.invoke(lambda);
                return Unit.INSTANCE;
            }
            case 1: {
                ListContentLambda listContentLambda = new ListContentLambda(this.items, this.option, this.action, 1);
                ComposableLambdaImpl lambda = new ComposableLambdaImpl(2067716234, true, listContentLambda);
                this.content.invoke(lambda);
                return Unit.INSTANCE;
            }
            // Any type other than 0 or 1 lands here, e.g. type 7 still builds variant 2.
            default: {
                ListContentLambda listContentLambda = new ListContentLambda(this.items, this.option, this.action, 2);
                ComposableLambdaImpl lambda = new ComposableLambdaImpl(352117643, true, listContentLambda);
                this.content.invoke(lambda);
                return Unit.INSTANCE;
            }
        }
    }
}
