// The search form's sections (an R8-merged bag); here the carrier picker sheet: one row per
// operating carrier, and tapping one hands it on and closes the sheet.
package v3;

public final class ComposableSections {
    public static void OptionListSheet(java.util.List carriers, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : carriers) {
            app.data.OpCarrier carrier = (app.data.OpCarrier) item;
            screen.Ui.emit(composer, "text", null, null, null, "text", carrier.name, "subtitle", carrier.code, "click", (kotlin.jvm.functions.Function0<Object>) () -> {
                onSelect.invoke(carrier);
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The "more filters" row of a form: a tap shows or hides the further fields (expanded). */
    public static void StateCard(float start, float top, float end, float bottom, androidx.compose.runtime.MutableState expanded,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        screen.Ui.emit(composer, "switch", null, null, null, "text", screen.Ui.resources().getString(aero.seats.android.R.string.filter_more),
                "checked", expanded.getValue(), "valueChange", (kotlin.jvm.functions.Function1<Boolean, Object>) v -> {
                    expanded.setValue(v);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
