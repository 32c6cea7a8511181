// The search form's sections (an R8-merged bag); here the carrier picker sheet: one row per
// operating carrier, and tapping one hands it on and closes the sheet.
package v3;

public final class ComposableSections {
    /** One picker row per carrier (app.filters.ComposableFilters.selectableRow: its name and code). */
    public static void OptionListSheet(java.util.List carriers, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : carriers) {
            app.data.OpCarrier carrier = (app.data.OpCarrier) item;
            app.filters.ComposableFilters.selectableRow(carrier.name, carrier.code, carrier, (kotlin.jvm.functions.Function1<Object, Object>) picked -> {
                onSelect.invoke(picked);
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
    }

    /** The "more filters" row of a form: a tap shows or hides the further fields (expanded). */
    public static void StateCard(float start, float top, float end, float bottom, androidx.compose.runtime.MutableState expanded,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String label = N0.c_2.k0(aero.seats.android.R.string.filter_more, composer);
        androidx.compose.foundation.layout.LayoutsKt.Row(androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, c, ch) -> {
                    h0.w1_2.b(label, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                    androidx.compose.material3.MaterialKt.Switch((Boolean) expanded.getValue(), (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) v -> {
                        expanded.setValue(v);
                        return kotlin.Unit.INSTANCE;
                    }, androidx.compose.ui.Modifier.Companion, true, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
