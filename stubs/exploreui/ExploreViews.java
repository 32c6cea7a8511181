// The app's own explore composables (an R8-merged bag under this name): one trip row.
package exploreui;

public final class ExploreViews {
    /** A trip: its flights and date; highlighted marks it. */
    public static void ExploreRow(androidx.compose.ui.Modifier modifier, aero.seats.android.data.model.ExploreResponseItemDto item, boolean highlighted,
            androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.emit(composer, "text", modifier, null, null, "text", item.getFlightsTitle() + " " + item.getDate(), "selected", highlighted ? true : null);
    }
}
