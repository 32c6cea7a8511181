/*
 * Replays one of two single-modifier DateFormatter composables when invoked with a composer,
 * choosing between them by the kind fixed at construction.
 */
package widgets;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui4.DateFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DateFormatter.infoBadge (kind 0) and CenteredProgressIndicator (kind 1).
 */
public final class ColumnLambda implements Function2 {

    public final ui.ModifierChain modifier;

    public final int changed;

    public final int kind;

    public ColumnLambda(ui.ModifierChain modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only 0 selects infoBadge; 1 and every other value fall to the default branch and call
        // CenteredProgressIndicator.
        switch (this.kind) {
            case 0:
                // Neither call takes a defaults mask, so only the changed flags, with bit 0 set to
                // force the re-run, travel with the modifier.
                DateFormatter.infoBadge(this.modifier, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                DateFormatter.CenteredProgressIndicator(this.modifier, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
