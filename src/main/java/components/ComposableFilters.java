// The pickers' list-row composables.
package components;

public final class ComposableFilters {
    /** A picker row: its label (and subtitle); tapping it hands the item on (app.filters.ComposableFilters.selectableRow). */
    public static void FilterItem(String label, String subtitle, Object item, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.filters.ComposableFilters.selectableRow(label, subtitle, item, onSelect, composer, changed, defaults);
    }
}
