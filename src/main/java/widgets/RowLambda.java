/*
 * Keeps a modifier with its changed and defaults masks and, when invoked with a composer, calls
 * DateFormatter.SecondaryTextRow with them again.
 */
package widgets;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui4.DateFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DateFormatter.SecondaryTextRow.
 */
public final class RowLambda implements Function2 {

    public final ui.ModifierChain modifier;

    public final int changed;

    public final int defaults;

    public final int kind;

    public RowLambda(ui.ModifierChain modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changed marks the re-run as forced; defaults passes through so
        // defaulted parameters stay defaulted.
        DateFormatter.SecondaryTextRow(this.modifier, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
