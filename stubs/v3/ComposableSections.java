// The app's own search-form sections (an R8-merged bag); here the carrier picker sheet: one row per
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
}
