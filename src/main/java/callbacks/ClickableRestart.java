/*
 * Replays one of three DateFormatter composables that each take only a click handler, picked by
 * kind, when Compose restarts the scope. Only kinds 3 and 5 have their own cases, so every other
 * value ends in textButton. The stored flag word is replayed with its low bit set through
 * updateChangedFlags.
 */
package callbacks;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui4.DateFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DateFormatter.iconButton (kind 3), ErrorDialog (kind 5) and textButton (kind 4).
 */
public final class ClickableRestart implements Function2 {

    public final int changed;

    public final int kind;

    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableRestart(int changed, int kind, kotlin.jvm.functions.Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 3:
                DateFormatter.iconButton(this.onClick, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 5:
                DateFormatter.ErrorDialog(this.onClick, (k0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            // An unlisted kind such as 7 also ends here and draws a text button; it raises no
            // error.
            default:
                DateFormatter.textButton(this.onClick, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
