/*
 * Span that applies one stored font setting to the paint both when text is measured and when it is
 * drawn, so measured widths match the drawn text.
 */
package app.text.spans;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Applies either font feature settings (kind 0, value is a String) or a Typeface (any other kind).
 */
public final class FontSpan extends MetricAffectingSpan {
    public final int kind;
    /**
     * Cast to Typeface or String only when applied, so a value that does not match kind fails with
     * ClassCastException at that point, not at construction.
     */
    public final Object value;

    public FontSpan(Object value, int kind) {
        super();
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        if (this.kind != 0) {
            tp.setTypeface((Typeface)this.value);
        } else {
            tp.setFontFeatureSettings((String)this.value);
        }
    }

    @Override
    public final void updateMeasureState(TextPaint tp) {
        if (this.kind != 0) {
            tp.setTypeface((Typeface)this.value);
        } else {
            tp.setFontFeatureSettings((String)this.value);
        }
    }
}
