package app.format;

/**
 * The app's own header composable under this name: a search field at the top of a list, whose typed
 * text goes to the callback.
 */
public final class FormatUtils {
    public static void formatHeader(kotlin.jvm.functions.Function1 onQuery, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        androidx.compose.runtime.MutableState query = (androidx.compose.runtime.MutableState) remembered;
        screen.Ui.emit(composer, "textField", null, null, null, "label", screen.Ui.resources().getString(aero.seats.android.R.string.search), "text", query.getValue(),
                "valueChange", (kotlin.jvm.functions.Function1<String, Object>) v -> {
                    query.setValue(v);
                    onQuery.invoke(v);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
