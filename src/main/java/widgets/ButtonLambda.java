/*
 * Holds the arguments of one DateFormatter.PrimaryButton call, so invoking it with a composer
 * calls PrimaryButton again with the same modifier, onClick and defaults.
 */
package widgets;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui4.DateFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DateFormatter.PrimaryButton.
 */
public final class ButtonLambda implements Function2 {

    public final ui.ModifierChain modifier;

    public final kotlin.jvm.functions.Function0 onClick;

    public final int changed;

    public final int defaults;

    public final int kind;

    public ButtonLambda(ui.ModifierChain modifier, kotlin.jvm.functions.Function0 onClick, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the stored changed mask before updateChangedFlags marks this re-run as
        // forced in Compose's changed-flag scheme.
        DateFormatter.PrimaryButton(this.modifier, this.onClick, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
