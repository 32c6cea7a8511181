/*
 * Holds all ten arguments of a showAlertDialogWithIcon call: the plain and annotated messages and
 * the three separate confirm, cancel and dismiss callbacks. With them the dialog can be recomposed
 * by itself, and invoke replays them in order with the supplied composer and a changed mask with
 * bit 0 set.
 */
package t;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui4.DateFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DateFormatter.showAlertDialogWithIcon.
 */
public final class G_2 implements Function2 {

    public final String title;

    public final String message;

    /**
     * Carried beside the plain message. Both go back unchanged, so whichever one
     * showAlertDialogWithIcon uses is kept on replay.
     */
    public final e1.f_2 annotatedMessage;

    public final String confirmText;

    public final String dismissText;

    public final kotlin.jvm.functions.Function0 onConfirm;

    public final kotlin.jvm.functions.Function0 onCancel;

    public final kotlin.jvm.functions.Function0 onDismiss;

    public final int changed;

    public final int defaults;

    public G_2(String title, String message, e1.f_2 annotatedMessage, String confirmText, String dismissText, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onDismiss, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.annotatedMessage = annotatedMessage;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DateFormatter.showAlertDialogWithIcon(this.title, this.message, this.annotatedMessage, this.confirmText, this.dismissText, this.onConfirm, this.onCancel, this.onDismiss, (k0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
