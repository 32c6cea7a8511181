/*
 * Replacement span that draws nothing. When asked for its size, it reads the paint's font metrics
 * and writes them into the metrics object the layout passes in, widening top and bottom where
 * needed.
 */
package app.text.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.FontMetricsInt;
import android.text.style.ReplacementSpan;

import checks.NullChecks;

public final class PlaceholderSpan extends ReplacementSpan {
    public FontMetricsInt fontMetrics;
    public int ascent;
    public int descent;
    /**
     * Set by getSize; getDescent refuses to answer until then.
     */
    public boolean laidOut;

    public final FontMetricsInt getFontMetrics() {
        FontMetricsInt metrics = this.fontMetrics;
        if (metrics == null) {
            // Reading the metrics before getSize has stored them is treated as an error.
            NullChecks.throwUninitialized("fontMetrics");
            throw null;
        }

        return metrics;
    }

    public final int getDescent() {
        if (!this.laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        } else {
            return this.descent;
        }
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, FontMetricsInt fm) {
        // Set first so the getDescent calls further down are allowed within this same call.
        laidOut = true;
        float fontSizePx = paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Ascent is negative above the baseline and descent positive below it, so descent <=
        // ascent would mean a zero or negative line height.
        if (this.getFontMetrics().descent <= this.getFontMetrics().ascent) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
        } else {
            this.ascent = (int)((float)Math.ceil((double)(0.0F)));
            this.descent = (int)((float)Math.ceil((double)(0.0F)));
            if (fm != null) {
                fm.ascent = this.getFontMetrics().ascent;
                fm.descent = this.getFontMetrics().descent;
                fm.leading = this.getFontMetrics().leading;
                // fm.ascent is pushed up to at least the span's descent above the baseline when
                // the font's own ascent is smaller.
                if (fm.ascent > -this.getDescent()) {
                    fm.ascent = -this.getDescent();
                }

                // top and bottom widen to cover the chosen ascent and descent; e.g. paint top -25
                // with fm.ascent -20 keeps top at -25.
                fm.top = Math.min(this.getFontMetrics().top, fm.ascent);
                fm.bottom = Math.max(this.getFontMetrics().bottom, fm.descent);
            }

            if (!this.laidOut) {
                throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
            }
            return this.ascent;

        }
    }
}
