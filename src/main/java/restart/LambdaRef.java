/*
 * Keeps the three arguments of one DateFormatter.ExpandableContent call with its changed flags and
 * kind; invoke composes that call again on the composer it is given, cast to runtime.UiComposer,
 * ignoring its second argument.
 */
package restart;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui4.DateFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DateFormatter.ExpandableContent (kind 7).
 */
public final class LambdaRef implements Function2 {

    public final container.ContainerState content;

    public final uikit.AlignmentSpec alignment;

    public final lambdas.ComposableBlock bounds;

    public final int changed;

    public final int kind;

    public LambdaRef(container.ContainerState content, uikit.AlignmentSpec alignment, lambdas.ComposableBlock bounds, int changed,
            int kind) {
        this.content = content;
        this.alignment = alignment;
        this.bounds = bounds;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved flags get their lowest bit set before updateChangedFlags, forcing the re-run
        // body to execute instead of being skipped.
        DateFormatter.ExpandableContent(this.content, this.alignment, this.bounds, (runtime.UiComposer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
