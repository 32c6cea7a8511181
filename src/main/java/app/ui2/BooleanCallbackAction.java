/*
 * Wraps a one-argument callback as a zero-argument action that calls it with a fixed boolean
 * picked by the kind passed to the constructor. Only kind 1 passes true; kinds 0, 2, 3 and every
 * other value pass false, and every path returns the shared EmailSendResult.INSTANCE.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import results.EmailSendResult;

public final class BooleanCallbackAction implements Function0 {
    public final Function1 callback;
    // selects which body of invoke runs
    public final int kind;

    /**
     * The kind comes first and the callback second. The callback must accept a Boolean, because
     * invoke hands it one without any check.
     */
    public BooleanCallbackAction(int i, Function1 unaryCallback) {
        this.kind = i;
        this.callback = unaryCallback;
    }

    @Override // callbacks.LogoutCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean bool = Boolean.FALSE;
                this.callback.invoke(bool);
                return EmailSendResult.INSTANCE;
            case 1:
                this.callback.invoke(Boolean.TRUE);
                return EmailSendResult.INSTANCE;
            case 2:
            case 3:
                Boolean bool2 = Boolean.FALSE;
                this.callback.invoke(bool2);
                return EmailSendResult.INSTANCE;
            default:
                this.callback.invoke(Boolean.FALSE);
                return EmailSendResult.INSTANCE;
        }
    }
}
