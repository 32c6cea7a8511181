/*
 * When invoked, hands one of four tasks to n5.y_2.s with the stored scope. Variant 0 uses a
 * SheetRevealTask, 1 a SheetHideTask, 2 a Preload, and any other value an InitialLoad.
 */
package app.ui3;

import sheet.ScrollStateHolder;

import app.main.InitialLoad;
import app.main.Preload;

public final class LaunchOnClick implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ScrollStateHolder viewModel;

    public LaunchOnClick(int i, ScrollStateHolder scrollStateHolder, kotlinx.coroutines.CoroutineScope coroutineScope) {
        variant = i;
        this.scope = coroutineScope;
        this.viewModel = scrollStateHolder;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0: {
                final SheetRevealTask action = new SheetRevealTask(viewModel, null);
                // Each branch builds a new task from viewModel and null and passes it with scope,
                // null, 0 and 3, the same call FilterToggleHandler makes, so every click hands
                // over a new task object.
                n5.y_2.s(scope, null, 0, action, 3);
            } return Q4.q_2.a;
            case 1: {
                final SheetHideTask action = new SheetHideTask(viewModel, null);
                n5.y_2.s(scope, null, 0, action, 3);
            } return Q4.q_2.a;
            case 2: {
                final Preload action = new Preload(viewModel, null);
                n5.y_2.s(scope, null, 0, action, 3);
            } return Q4.q_2.a;
            default: {
                final InitialLoad action = new InitialLoad(viewModel, null);
                n5.y_2.s(scope, null, 0, action, 3);
            } return Q4.q_2.a;
        }
    }
}
