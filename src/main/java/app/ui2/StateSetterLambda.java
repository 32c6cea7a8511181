/*
 * Provides one-argument callbacks that write their argument, or something taken from it, into a
 * captured MutableState, with the kind picking the body. Kinds 0, 3, 4, 6 and the default store an
 * alert item, a string, a title or a boolean. Kind 2 flips the stored boolean and ignores the
 * argument's value. Kinds 1 and 5 are DisposableEffect bodies that return a DisposableEffectResult
 * holding the state instead of the shared INSTANCE.
 */
package app.ui2;

import app.common.Titled;
import app.data.AlertItem;
import app.ui3.DisposableEffectResult;
import kotlin.jvm.functions.Function1;
import checks.Intrinsics;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import results.EmailSendResult;

public final class StateSetterLambda implements Function1 {
    // selects which body of invoke runs
    public final int kind;
    public final MutableState state;

    /**
     * The kind comes first, then the state. Kinds outside 0 to 6 take the default branch.
     */
    public StateSetterLambda(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // callbacks.UnaryCallback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AlertItem alertItem = (AlertItem) obj;
                Intrinsics.checkNotNullParameter("it", alertItem);
                this.state.setValue(alertItem);
                return EmailSendResult.INSTANCE;
            case 1:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope);
                // Kind 5 builds the same result with 1 instead of 0, so the two kinds differ only
                // in that first argument.
                return new DisposableEffectResult(0, this.state);
            case 2:
                ((Boolean) obj).getClass();
                // The argument is only dereferenced, so a null Boolean throws; its value plays no
                // part in the flip.
                MutableState mutableState = this.state;
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                mutableState.setValue(Boolean.valueOf(!booleanValue));
                return EmailSendResult.INSTANCE;
            case 3:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                this.state.setValue(str);
                return EmailSendResult.INSTANCE;
            case 4:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str2);
                this.state.setValue(str2);
                return EmailSendResult.INSTANCE;
            case 5:
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope2);
                return new DisposableEffectResult(1, this.state);
            case 6:
                Titled titled = (Titled) obj;
                Intrinsics.checkNotNullParameter("it", titled);
                // Only the title text is stored, not the Titled object itself.
                this.state.setValue(titled.getTitle());
                return EmailSendResult.INSTANCE;
            default:
                // The default stores the argument as a Boolean, and null is stored too, since no
                // null check is made here.
                this.state.setValue((Boolean) obj);
                return EmailSendResult.INSTANCE;
        }
    }
}
