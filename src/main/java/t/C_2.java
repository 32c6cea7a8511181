/*
 * Keeps every argument of one showStyledText call so that Compose can run that call again on its
 * own when its scope is invalidated. invoke replays the eleven captured values in their original
 * order with the composer it is handed, and it ignores its second argument.
 */
package t;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui4.DateFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DateFormatter.showStyledText.
 */
public final class C_2 implements Function2 {

    public final w0.r_2 modifier;

    public final t.r_2 size;

    public final String text;

    public final font.FontWeight fontWeight;

    public final q1.m_2 fontSize;

    public final D0.w_2 color;

    public final p1.i_2 textAlign;

    public final long lineHeight;

    public final int maxLines;

    public final int changed;

    public final int defaults;

    public C_2(w0.r_2 modifier, t.r_2 size, String text, font.FontWeight fontWeight, q1.m_2 fontSize, D0.w_2 color, p1.i_2 textAlign, long lineHeight, int maxLines, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.text = text;
        this.fontWeight = fontWeight;
        this.fontSize = fontSize;
        this.color = color;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the changed mask forces the replay to recompose rather than skip; for
        // example, a captured 4 becomes 5 before it goes through updateChangedFlags.
        DateFormatter.showStyledText(this.modifier, this.size, this.text, this.fontWeight, this.fontSize, this.color, this.textAlign, this.lineHeight, this.maxLines, (k0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
