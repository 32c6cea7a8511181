// Stand-in renderer: painterResource under another name, in a merged class whose other members are
// the app's own (see Z3.u0_2.X).
package components;

public final class ComposeHelpers {
    public static J0.e_2 painterFor(int id, androidx.compose.runtime.Composer composer, int changed) {
        return new J0.e_2(id);
    }

    /** A cell of the alert grid: the alert's reference entry; a tap hands the alert to onClick. */
    public static void alertRow(model.PersonalizedAlert alert, model.ReferenceDataCache reference, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.emit(composer, "text", null, null, null, "text", reference == null ? alert.referenceId : reference.id,
                "click", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(alert));
    }
}
