// The app's own filter chip: its label (or its filter type's name when it has none); tapping it
// runs onClick.
package chips;

public final class AppChipsKt {
    public static void FilterChip(app.common.FilterType type, String label, String iconUrl, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        screen.Ui.emit(composer, "chip", null, null, null, "text", label != null ? label : type.name(), "icon", iconUrl, "click", onClick);
    }
}
