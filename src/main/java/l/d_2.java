/*
 * Holds every argument of one DateFormatter.showSelectionDialog call, with its changed flags, so
 * the dialog can be composed again with the same values; invoke re-runs that call on the composer
 * it receives and ignores its second argument.
 */
package l;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui4.DateFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DateFormatter.showSelectionDialog.
 */
public final class d_2 implements Function2 {

    public final String title;

    public final java.util.List list;

    public final String confirmText;

    public final String dismissText;

    public final kotlin.jvm.functions.Function0 onConfirm;

    public final kotlin.jvm.functions.Function0 onCancel;

    public final kotlin.jvm.functions.Function0 onDismiss;

    /**
     * The three Function0 callbacks before this one share a type, so only their order here and in
     * invoke keeps each on its own parameter.
     */
    public final kotlin.jvm.functions.Function1 onSelect;

    public final int changed;

    public d_2(String title, java.util.List list, String confirmText, String dismissText, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, int changed) {
        this.title = title;
        this.list = list;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting the lowest flag bit forces the re-run call to execute rather than skip;
        // updateChangedFlags then adjusts the saved bits for the new call.
        DateFormatter.showSelectionDialog(this.title, this.list, this.confirmText, this.dismissText, this.onConfirm, this.onCancel, this.onDismiss, this.onSelect, (k0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
