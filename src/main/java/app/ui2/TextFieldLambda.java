/*
 * Defers a text field call: invoke passes the stored value, label and flag, the stored changed
 * mask with bit 0 set, and the default mask unchanged.
 */
package app.ui2;

import alertviews.FormatUtils;

import base.EmailSendResult;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.RuntimeHelpers;

public final class TextFieldLambda implements Function2 {
    public final String value;
    public final String label;
    public final boolean flag;
    public final int changedFlags;
    /**
     * Unlike changedFlags, this mask is passed on exactly as given.
     */
    public final int defaultFlags;

    public TextFieldLambda(String value, String label, boolean flag, int changedFlags, int defaultFlags) {
        this.value = value;
        this.label = label;
        this.flag = flag;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        String value = this.value;
        String label = this.label;
        int defaults = this.defaultFlags;
        FormatUtils.TextField(value, label, this.flag, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1), defaults);
        return EmailSendResult.INSTANCE;
    }
}
