/*
 * Stores the nine values of a DateFormatter.SelectableOptionRow call, from modifier and label
 * resource through the three flags, trailing content and click callback, and repeats that call
 * when invoked with a composer.
 */
package widgets;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui4.DateFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DateFormatter.SelectableOptionRow.
 */
public final class OptionRowLambda implements Function2 {

    public final ui.ModifierChain modifier;

    /**
     * Passed on as an int resource id; it is not turned into text here.
     */
    public final int labelRes;

    public final boolean selected;

    public final boolean enabled;

    public final boolean showAction;

    public final kotlin.jvm.functions.Function2 trailing;

    public final kotlin.jvm.functions.Function0 onClick;

    public final int changed;

    public final int defaults;

    public OptionRowLambda(ui.ModifierChain modifier, int labelRes, boolean selected, boolean enabled, boolean showAction, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.labelRes = labelRes;
        this.selected = selected;
        this.enabled = enabled;
        this.showAction = showAction;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set and goes through updateChangedFlags to force the replay, while
        // defaults is forwarded exactly as captured.
        DateFormatter.SelectableOptionRow(this.modifier, this.labelRes, this.selected, this.enabled, this.showAction, this.trailing, this.onClick, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
