/*
 * Stores the width, height and masks of a showSpacer call so the spacer can be recomposed alone.
 * invoke replays them with the given composer, sets bit 0 of changed to force the run, and passes
 * defaults through.
 */
package t;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui4.DateFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DateFormatter.showSpacer.
 */
public final class z implements Function2 {

    public final q1.e_2 width;

    public final q1.e_2 height;

    public final int changed;

    public final int defaults;

    public final int kind;

    public z(q1.e_2 width, q1.e_2 height, int changed, int defaults, int kind) {
        this.width = width;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DateFormatter.showSpacer(this.width, this.height, (k0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
