package app.ui3;

import app.callbacks.LogoutCallback;
import app.core.EmailSendResult;

/**
 * Runs before first, then after; all kinds behave the same.
 */
public final class SequentialAction implements LogoutCallback {
    public final int kind;
    public final LogoutCallback before;
    public final LogoutCallback after;

    public SequentialAction(LogoutCallback logoutCallback, LogoutCallback logoutCallback2, int i) {
        this.kind = i;
        this.before = logoutCallback;
        this.after = logoutCallback2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LogoutCallback logoutCallback = this.before;
                // before is optional; after must be non-null or invoke throws
                // NullPointerException.
                if (logoutCallback != null) {
                    logoutCallback.invoke();
                }
                this.after.invoke();
                return EmailSendResult.instance;
            case 1:
                LogoutCallback logoutCallback2 = this.before;
                if (logoutCallback2 != null) {
                    logoutCallback2.invoke();
                }
                this.after.invoke();
                return EmailSendResult.instance;
            case 2:
                LogoutCallback logoutCallback3 = this.before;
                if (logoutCallback3 != null) {
                    logoutCallback3.invoke();
                }
                this.after.invoke();
                return EmailSendResult.instance;
            default:
                LogoutCallback logoutCallback4 = this.before;
                if (logoutCallback4 != null) {
                    logoutCallback4.invoke();
                }
                this.after.invoke();
                return EmailSendResult.instance;
        }
    }
}
