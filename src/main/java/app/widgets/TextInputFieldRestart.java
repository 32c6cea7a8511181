/*
 * Re-runs DateFormatter.TextInputField when Compose restarts its scope. The constructor captures
 * every argument of one call, and invoke replays them with the composer it is handed. Three of the
 * four flag words pass through updateChangedFlags on replay, and the first of those also gets its
 * low bit set. The fourth word goes across exactly as stored.
 */
package app.widgets;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.ui4.DateFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DateFormatter.TextInputField: calls it again with the resolved values and the
 * original flag words.
 */
public final class TextInputFieldRestart implements Function2 {

    /**
     * Inputs of the captured call, kept in the same order as TextInputField's parameters. counter,
     * options and text are the state objects that were passed in, so a replay reads whatever they
     * hold at that moment.
     */
    public final Integer leadingIcon;
    public final int title;
    public final Integer error;
    public final MutableState counter;
    public final SnapshotStateList options;
    public final MutableState text;
    public final boolean enabled;
    public final k1.p_2 maximum;
    public final k1.o_2 minimum;
    public final int maxLength;
    public final boolean showCharCount;
    public final e1.I_2 textStyle;
    public final boolean useLabelInPlaceholder;
    public final float bottomPadding;
    public final float topPadding;
    public final float startPadding;
    public final float endPadding;
    public final float horizontalPadding;
    public final float iconTopPadding;
    public final float clearTargetSize;
    public final R.f_2 style;
    public final boolean singleLine;
    public final Function0 onClear;
    /**
     * Flag words of the original call. Their order must match TextInputField's trailing parameters
     * because invoke passes them by position.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    public TextInputFieldRestart(Integer leadingIcon, int title, Integer error, MutableState counter, SnapshotStateList options, MutableState text,
            boolean enabled, k1.p_2 maximum, k1.o_2 minimum, int maxLength, boolean showCharCount, e1.I_2 textStyle, boolean useLabelInPlaceholder,
            float bottomPadding, float topPadding, float startPadding, float endPadding, float horizontalPadding, float iconTopPadding,
            float clearTargetSize, R.f_2 style, boolean singleLine, Function0 onClear, int changed, int changed1, int changed2, int changed3) {
        this.leadingIcon = leadingIcon;
        this.title = title;
        this.error = error;
        this.counter = counter;
        this.options = options;
        this.text = text;
        this.enabled = enabled;
        this.maximum = maximum;
        this.minimum = minimum;
        this.maxLength = maxLength;
        this.showCharCount = showCharCount;
        this.textStyle = textStyle;
        this.useLabelInPlaceholder = useLabelInPlaceholder;
        this.bottomPadding = bottomPadding;
        this.topPadding = topPadding;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.horizontalPadding = horizontalPadding;
        this.iconTopPadding = iconTopPadding;
        this.clearTargetSize = clearTargetSize;
        this.style = style;
        this.singleLine = singleLine;
        this.onClear = onClear;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Every value lands in its slot by position. Adding a parameter to TextInputField
        // therefore needs a field, a constructor argument and a slot here, all at the same place.
        // As a worked case, a stored changed of 4 (binary 100) is replayed as
        // updateChangedFlags(5), because the low bit marks the call as forced and its body runs
        // even when the inputs compare equal.
        DateFormatter.TextInputField(this.leadingIcon, this.title, this.error, this.counter, this.options, this.text, this.enabled, this.maximum,
                this.minimum, this.maxLength, this.showCharCount, this.textStyle, this.useLabelInPlaceholder, this.bottomPadding, this.topPadding,
                this.startPadding, this.endPadding, this.horizontalPadding, this.iconTopPadding, this.clearTargetSize, this.style, this.singleLine,
                this.onClear, (k0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.changed1), RecomposeScopeImplKt.updateChangedFlags(this.changed2), this.changed3);
        // Unit satisfies the Function2 contract, since the work done is the recomposition itself.
        return Unit.INSTANCE;
    }
}
