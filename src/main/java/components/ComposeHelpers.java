// An R8-merged bag: the alert grid's cell (the app's), beside painterResource under another name,
// a library member that hands on to painter.Painters.
package components;

public final class ComposeHelpers {
    public static J0.e_2 painterFor(int id, androidx.compose.runtime.Composer composer, int changed) {
        return painter.Painters.painterResource(id, composer, changed);
    }

    /** A cell of the alert grid: the alert's reference entry; a tap hands the alert to onClick. */
    public static void alertRow(model.PersonalizedAlert alert, model.ReferenceDataCache reference, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        h0.w1_2.b(reference == null ? alert.referenceId : reference.id, androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, true, null,
                (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(alert), 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0);
    }
}
