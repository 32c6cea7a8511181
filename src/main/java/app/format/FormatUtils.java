/*
 * Renders a search field whose text lives in a state remembered across recompositions, starting
 * empty. Each edit updates that state and then forwards the new text to onQuery. The field's label
 * content shows the text fetched before the field is built.
 */
package app.format;

/**
 * The app's own header composable under this name: a search field at the top of a list, whose typed
 * text goes to the callback.
 */
public final class FormatUtils {
    public static void formatHeader(kotlin.jvm.functions.Function1 onQuery, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        Object remembered = composer.rememberedValue();
        // The composer hands back its empty sentinel only the first time this slot is read, so the
        // state is created once and later recompositions reuse it with the typed text intact.
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        androidx.compose.runtime.MutableState query = (androidx.compose.runtime.MutableState) remembered;
        String label = N0.c_2.k0(aero.seats.android.R.string.search, composer);
        N0.c_2.g((String) query.getValue(), (kotlin.jvm.functions.Function1<String, Object>) v -> {
            // The local state is set before onQuery runs, so the field keeps showing the typed
            // text whatever the callback does; an edit back to "" reaches onQuery too.
            query.setValue(v);
            onQuery.invoke(v);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, true, false, null, null, null, null, null, null, false, 1, null,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
                    h0.w1_2.b(label, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, null, composer, 0, 0);
    }
}
