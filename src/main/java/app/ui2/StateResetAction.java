/*
 * Provides zero-argument actions that each apply one fixed change to a captured MutableState,
 * chosen by the kind given at construction. Depending on the kind, the state is set to null, true,
 * false, an integer from 0 to 2, or an empty string; it is flipped; it is stepped within 1 to 9;
 * or it is passed to CommonUtils.setFlag. The state must hold the type the kind expects, because
 * reads are cast. Every path returns the shared EmailSendResult.INSTANCE.
 */
package app.ui2;

import app.util2.CommonUtils;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import results.EmailSendResult;

public final class StateResetAction implements Function0 {
    // selects which body of invoke runs
    public final int kind;
    public final MutableState state;

    /**
     * The kind comes first. Any value outside 0 to 25, negatives included, falls through to the
     * default, which sets true.
     */
    public StateResetAction(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // callbacks.LogoutCallback
    public final Object invoke() {
        Boolean bool = Boolean.FALSE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(null);
                return EmailSendResult.INSTANCE;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return EmailSendResult.INSTANCE;
            case 2:
                mutableState.setValue(bool);
                return EmailSendResult.INSTANCE;
            case 3:
                // Kinds 3, 4 and 5 store the boxed integers 0, 1 and 2, so the state for these
                // kinds must accept Integer values.
                mutableState.setValue(0);
                return EmailSendResult.INSTANCE;
            case 4:
                mutableState.setValue(1);
                return EmailSendResult.INSTANCE;
            case 5:
                mutableState.setValue(2);
                return EmailSendResult.INSTANCE;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return EmailSendResult.INSTANCE;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return EmailSendResult.INSTANCE;
            case 8:
                mutableState.setValue(bool);
                return EmailSendResult.INSTANCE;
            case 9:
                mutableState.setValue(bool);
                return EmailSendResult.INSTANCE;
            case 10:
                // Kinds 10, 18 and 23 flip the state. It must already hold a non-null Boolean for
                // the cast and unboxing to succeed.
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                mutableState.setValue(Boolean.valueOf(!booleanValue));
                return EmailSendResult.INSTANCE;
            case 11:
                // Kinds 11 and 20 write a String, so the state for these kinds holds text.
                mutableState.setValue("");
                return EmailSendResult.INSTANCE;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return EmailSendResult.INSTANCE;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return EmailSendResult.INSTANCE;
            case 14:
                mutableState.setValue(bool);
                return EmailSendResult.INSTANCE;
            case 15:
                // Kinds 15 and 16 call CommonUtils.setFlag with true and false instead of writing
                // the state directly.
                CommonUtils.setFlag(mutableState, true);
                return EmailSendResult.INSTANCE;
            case 16:
                CommonUtils.setFlag(mutableState, false);
                return EmailSendResult.INSTANCE;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return EmailSendResult.INSTANCE;
            case 18:
                boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                mutableState.setValue(Boolean.valueOf(!booleanValue2));
                return EmailSendResult.INSTANCE;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return EmailSendResult.INSTANCE;
            case 20:
                mutableState.setValue("");
                return EmailSendResult.INSTANCE;
            case 21:
                // decrement, not below 1
                int intValue = ((Number) mutableState.getValue()).intValue() - 1;
                // For example, 3 becomes 2, while 1 becomes 0 and is raised back to 1, so the
                // value stays at the minimum. A stored value below 1, such as -5, also ends at 1.
                if (intValue < 1) {
                    intValue = 1;
                }
                mutableState.setValue(Integer.valueOf(intValue));
                return EmailSendResult.INSTANCE;
            case 22:
                // increment, not above 9
                int intValue2 = ((Number) mutableState.getValue()).intValue() + 1;
                // For example, 5 becomes 6, while 9 becomes 10 and is capped back to 9.
                if (intValue2 > 9) {
                    intValue2 = 9;
                }
                mutableState.setValue(Integer.valueOf(intValue2));
                return EmailSendResult.INSTANCE;
            case 23:
                boolean booleanValue3 = ((Boolean) mutableState.getValue()).booleanValue();
                mutableState.setValue(Boolean.valueOf(!booleanValue3));
                return EmailSendResult.INSTANCE;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return EmailSendResult.INSTANCE;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return EmailSendResult.INSTANCE;
            default:
                mutableState.setValue(Boolean.TRUE);
                return EmailSendResult.INSTANCE;
        }
    }
}
