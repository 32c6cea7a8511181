/*
 * Captures the height, paddings, label and click action of a showTextButton call so the button can
 * be recomposed by itself. invoke passes them back unchanged, together with the given composer and
 * a forced changed mask.
 */
package t;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui4.DateFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DateFormatter.showTextButton.
 */
public final class E_2 implements Function2 {

    public final float height;

    public final float topPadding;

    public final float bottomPadding;

    public final float horizontalPadding;

    public final String text;

    public final kotlin.jvm.functions.Function0 onClick;

    public final int changed;

    public final int defaults;

    public E_2(float height, float topPadding, float bottomPadding, float horizontalPadding, String text, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.height = height;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.horizontalPadding = horizontalPadding;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The defaults mask goes back untouched, so parameters that used default values on the
        // first call use them again on the replay.
        DateFormatter.showTextButton(this.height, this.topPadding, this.bottomPadding, this.horizontalPadding, this.text, this.onClick, (k0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
