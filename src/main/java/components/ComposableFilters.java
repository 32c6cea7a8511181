// The pickers' list-row composables.
package components;

public final class ComposableFilters {
    /** A picker row: its label (and subtitle); tapping it hands the item on. */
    public static void FilterItem(String label, String subtitle, Object item, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        screen.Ui.emit(composer, "text", null, null, null, "text", label, "subtitle", subtitle, "click", (kotlin.jvm.functions.Function0<Object>) () -> {
            onSelect.invoke(item);
            return kotlin.Unit.INSTANCE;
        });
    }
}
