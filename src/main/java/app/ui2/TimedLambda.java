/*
 * Defers a composable call that takes one object and a long value. Variant 0 shows timed text from
 * a string, and any other variant draws a dashed line from a modifier chain, both with the stored
 * mask with bit 0 set.
 */
package app.ui2;

import alertviews.FormatUtils;

import base.EmailSendResult;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.RuntimeHelpers;

import ui.Modifier;

import app.ui4.DateFormatter;

// Composable call wrapper taking an object and a long value
public final class TimedLambda implements Function2 {
    public final int variant;
    public final Object target;
    /**
     * Passed unchanged as the long argument of whichever composable is called.
     */
    public final long value;
    public final int changedFlags;

    public TimedLambda(Object target, long value, int changedFlags, int variant) {
        this.variant = variant;
        this.target = target;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                FormatUtils.TimedText((String) this.target, this.value, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                return EmailSendResult.INSTANCE;
            // Every variant except 0 lands here, so the target must then be a ModifierChain; a
            // stored mask of 2, for example, goes in as 3.
            default:
                DateFormatter.dashedLine((ui.ModifierChain) this.target, this.value, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                return EmailSendResult.INSTANCE;
        }
    }
}
