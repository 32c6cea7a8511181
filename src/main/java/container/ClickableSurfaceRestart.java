/*
 * Replays DateFormatter.ClickableSurface with the modifier, click handler and enabled flag
 * captured from the original call when Compose restarts that scope. The stored flag word goes back
 * through updateChangedFlags with bit 0 set, so a stored 6 becomes updateChangedFlags(7).
 */
package container;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui4.DateFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DateFormatter.ClickableSurface.
 */
public final class ClickableSurfaceRestart implements Function2 {

    public final ui.ModifierChain modifier;

    public final kotlin.jvm.functions.Function0 onClick;

    public final boolean enabled;

    public final int changed;

    public ClickableSurfaceRestart(ui.ModifierChain modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DateFormatter.ClickableSurface(this.modifier, this.onClick, this.enabled, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
