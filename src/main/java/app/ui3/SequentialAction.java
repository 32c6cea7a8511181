package app.ui3;

import kotlin.jvm.functions.Function0;
import app.core.EmailSendResult;

/**
 * Runs before first, then after; all kinds behave the same.
 */
public final class SequentialAction implements Function0 {
    public final int kind;
    public final Function0 before;
    public final Function0 after;

    public SequentialAction(Function0 logoutCallback, Function0 logoutCallback2, int i) {
        this.kind = i;
        this.before = logoutCallback;
        this.after = logoutCallback2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function0 logoutCallback = this.before;
                // before is optional; after must be non-null or invoke throws
                // NullPointerException.
                if (logoutCallback != null) {
                    logoutCallback.invoke();
                }
                this.after.invoke();
                return EmailSendResult.instance;
            case 1:
                Function0 logoutCallback2 = this.before;
                if (logoutCallback2 != null) {
                    logoutCallback2.invoke();
                }
                this.after.invoke();
                return EmailSendResult.instance;
            case 2:
                Function0 logoutCallback3 = this.before;
                if (logoutCallback3 != null) {
                    logoutCallback3.invoke();
                }
                this.after.invoke();
                return EmailSendResult.instance;
            default:
                Function0 logoutCallback4 = this.before;
                if (logoutCallback4 != null) {
                    logoutCallback4.invoke();
                }
                this.after.invoke();
                return EmailSendResult.instance;
        }
    }
}
