/*
 * Re-runs DateFormatter.ObserveLifecycle for the captured controller when Compose restarts that
 * call's scope.
 */
package L;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui4.DateFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DateFormatter.ObserveLifecycle (kind 1).
 */
public final class L_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final app.util2.MapView controller;

    public L_2(int changed, int kind, app.util2.MapView controller) {
        this.changed = changed;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the saved changed flags before updateChangedFlags, and the
        // second argument is ignored.
        DateFormatter.ObserveLifecycle(this.controller, (k0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
