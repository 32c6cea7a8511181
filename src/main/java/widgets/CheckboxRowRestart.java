/*
 * Captures every argument of one DateFormatter.checkboxRow call, including its three paddings,
 * height, checked state and trailing content, and replays them when Compose invokes it with a
 * composer; the second argument is ignored.
 */
package widgets;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui4.DateFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DateFormatter.checkboxRow.
 */
public final class CheckboxRowRestart implements Function2 {

    public final float topPadding;

    public final float bottomPadding;

    public final float horizontalPadding;

    public final String text;

    /**
     * The same MutableState object goes back on each replay, so the re-run reads whatever was
     * written to it between runs.
     */
    public final MutableState isChecked;

    public final boolean enabled;

    public final float height;

    public final Function2 trailing;

    public final int changed;

    public final int defaults;

    public CheckboxRowRestart(float topPadding, float bottomPadding, float horizontalPadding, String text, MutableState isChecked, boolean enabled, float height, Function2 trailing, int changed, int defaults) {
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.horizontalPadding = horizontalPadding;
        this.text = text;
        this.isChecked = isChecked;
        this.enabled = enabled;
        this.height = height;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Arguments return in declaration order, bit 0 of changed is set before updateChangedFlags
        // to force the replay, and defaults is passed unchanged.
        DateFormatter.checkboxRow(this.topPadding, this.bottomPadding, this.horizontalPadding, this.text, this.isChecked, this.enabled, this.height, this.trailing, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
