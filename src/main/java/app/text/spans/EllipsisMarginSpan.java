/*
 * Zero-width leading-margin span with one drawing effect. When the last line of a layout is drawn
 * and that line is ellipsized, it shifts the canvas horizontally by the sum of the line's left and
 * right ellipsis paddings computed by ComposableFilters.
 */
package app.text.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import app.text.LayoutStrategies;
import app.text.LayoutStrategy;
import checks.NullChecks;
import helpers.ComposableFilters;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int lStart, int lEnd, boolean first, Layout layout) {
        // Nothing happens without a layout and a paint, since the line lookup and both padding
        // calculations need them.
        if (layout != null && p != null) {
            int line = layout.getLineForOffset(lStart);
            if (line == layout.getLineCount() - 1) {
                LayoutStrategy strategy = LayoutStrategies.DEFAULT;
                if (layout.getEllipsisCount(line) > 0) {
                    // Shift the ellipsized last line by its left and right ellipsis padding.
                    float leftPadding = ComposableFilters.ellipsizedLeftPadding(layout, line, p);
                    float shift = ComposableFilters.ellipsizedRightPadding(layout, line, p) + leftPadding;
                    // A zero sum skips the translate; the translation is not undone within this
                    // method.
                    if (shift != 0.0F) {
                        NullChecks.checkNotNull(canvas);
                        canvas.translate(shift, 0.0F);
                    }
                }
            }
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        // Reserves no margin width, so the span never changes where lines break.
        return 0;
    }
}
