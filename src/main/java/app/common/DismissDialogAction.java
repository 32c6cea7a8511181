package app.common;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * onDismiss of the info dialog in DateFormatter.TextInputField: sets the shown flag that the
 * shared box holds to false.
 */
public final class DismissDialogAction implements Function0 {

    public final d5.w_2 dialogState;

    public final int kind;

    public DismissDialogAction(d5.w_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.dialogState.l).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
