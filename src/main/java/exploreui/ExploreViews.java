// Explore composables (an R8-merged bag under this name): one trip row.
package exploreui;

public final class ExploreViews {
    /** A trip: its flights and date. */
    public static void ExploreRow(androidx.compose.ui.Modifier modifier, aero.seats.android.data.model.ExploreResponseItemDto item, boolean highlighted,
            androidx.compose.runtime.Composer composer, int changed) {
        h0.w1_2.b(item.getFlightsTitle() + " " + item.getDate(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
