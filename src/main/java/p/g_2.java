/*
 * Holds every argument of one DateFormatter.showAlertDialog call plus its changed flags, so the
 * dialog can be composed again; invoke re-runs it on the given composer, cast to k0.q_2, and
 * ignores its second argument.
 */
package p;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui4.DateFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DateFormatter.showAlertDialog.
 */
public final class g_2 implements Function2 {

    public final String title;

    public final c5.e_2 text;

    public final String confirmText;

    public final String dismissText;

    public final kotlin.jvm.functions.Function0 onConfirm;

    public final kotlin.jvm.functions.Function0 onCancel;

    public final kotlin.jvm.functions.Function0 onDismiss;

    public final int changed;

    public g_2(String title, c5.e_2 text, String confirmText, String dismissText, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.title = title;
        this.text = text;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // onConfirm, onCancel and onDismiss share the Function0 type, so their order here alone
        // keeps each callback on its parameter; the lowest flag bit is set to force the re-run.
        DateFormatter.showAlertDialog(this.title, this.text, this.confirmText, this.dismissText, this.onConfirm, this.onCancel, this.onDismiss, (k0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
