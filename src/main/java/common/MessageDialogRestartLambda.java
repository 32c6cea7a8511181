/*
 * Replays one of three DateFormatter dialogs that share a message-and-dismiss signature, picked by
 * kind, when Compose restarts the scope. The switch tests only 0 and 2, so kind 1 and any other
 * value reach NoticeDialog. The flag word is replayed through updateChangedFlags with its low bit
 * set.
 */
package common;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui4.DateFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DateFormatter.InfoDialog (kind 0), NoticeDialog (kind 1) and messageDialog (kind 2).
 */
public final class MessageDialogRestartLambda implements Function2 {

    public final String message;

    public final kotlin.jvm.functions.Function0 onDismiss;

    public final int changed;

    public final int kind;

    public MessageDialogRestartLambda(String message, kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        this.message = message;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 0:
                DateFormatter.InfoDialog(this.message, this.onDismiss, (k0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                DateFormatter.messageDialog(this.message, this.onDismiss, (k0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            // This is the default branch, so a new kind added without its own case shows a
            // NoticeDialog.
            default:
                DateFormatter.NoticeDialog(this.message, this.onDismiss, (k0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
