/*
 * Replays DateFormatter.DirectionalContainer with the seven values captured from the original call
 * when Compose restarts its scope. It passes them by position in constructor order, and the
 * composer is the first invoke argument.
 */
package container;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui4.DateFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DateFormatter.DirectionalContainer.
 */
public final class DirectionalContainerAction implements Function2 {

    public final container.ContainerState state;

    public final boolean isStart;

    public final direction.LayoutDirection layoutDirection;

    public final boolean reversed;

    public final long tint;

    public final ui.ModifierChain modifier;

    /**
     * Flag word from the first call. On replay the | 1 marks the call as forced, so it does not
     * skip when its inputs are unchanged.
     */
    public final int changed;

    public DirectionalContainerAction(container.ContainerState state, boolean isStart, direction.LayoutDirection layoutDirection, boolean reversed, long tint, ui.ModifierChain modifier, int changed) {
        this.state = state;
        this.isStart = isStart;
        this.layoutDirection = layoutDirection;
        this.reversed = reversed;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DateFormatter.DirectionalContainer(this.state, this.isStart, this.layoutDirection, this.reversed, this.tint, this.modifier, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
