/*
 * Runs two zero-argument callbacks in order, before and then after, and returns
 * EmailSendResult.instance. Every kind value takes the same steps.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import app.core.EmailSendResult;

public final class SequentialAction implements Function0 {
    public final int kind;
    public final Function0 before;
    public final Function0 after;

    /**
     * after must be non-null, because invoke calls it without a check; a null before is simply
     * skipped.
     */
    public SequentialAction(Function0 before, Function0 after, int i) {
        this.kind = i;
        this.before = before;
        this.after = after;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // before runs first, so whatever it changes is already in place when after runs.
                if (this.before != null) {
                    this.before.invoke();
                }
                this.after.invoke();
                return EmailSendResult.instance;
            case 1:
                if (this.before != null) {
                    this.before.invoke();
                }
                this.after.invoke();
                return EmailSendResult.instance;
            case 2:
                if (this.before != null) {
                    this.before.invoke();
                }
                this.after.invoke();
                return EmailSendResult.instance;
            default:
                if (this.before != null) {
                    this.before.invoke();
                }
                this.after.invoke();
                return EmailSendResult.instance;
        }
    }
}
