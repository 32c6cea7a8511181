/*
 * Captures the modifier, icon, text and changed mask of a MessageCard call so the card alone can
 * be recomposed. invoke casts the composer it receives to runtime.UiComposer, not to the k0
 * composer the other replays use, and forces the run by setting bit 0 of changed. No defaults mask
 * is carried.
 */
package typography;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui4.DateFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DateFormatter.MessageCard.
 */
public final class MessageCardRestart implements Function2 {

    public final uikit.UiModifier modifier;

    public final int icon;

    public final String text;

    public final int changed;

    public MessageCardRestart(uikit.UiModifier modifier, int icon, String text, int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DateFormatter.MessageCard(this.modifier, this.icon, this.text, (runtime.UiComposer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
