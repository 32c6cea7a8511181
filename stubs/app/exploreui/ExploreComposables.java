// The app's own explore composables (an R8-merged bag): an info row, and the analytics event the
// explore screen logs (FirebaseAnalytics.logEvent with the value as "value").
package app.exploreui;

public final class ExploreComposables {
    /** A label and its value on one row. */
    public static void InfoRow(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.emit(composer, "text", null, null, null, "text", label + ": " + value);
    }

    public static void logEvent(String name, String value) {
        android.os.Bundle params = new android.os.Bundle();
        params.putString("value", value);
        com.google.firebase.analytics.FirebaseAnalytics.getInstance(aero.seats.android.App.instance).logEvent(name, params);
    }

    /** The trip sheet's constant bottom bar slot: it shows nothing (the booking bar is in the list). */
    public static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object> BOTTOM_BAR =
            (composer, changed) -> kotlin.Unit.INSTANCE;

    /** A trip of the list: its flights and date, selected while in selected; a tap hands it and its index on. */
    public static void ExploreItemCard(app.routes.ExploreRouteHolder holder, aero.seats.android.data.model.ExploreResponseItemDto item,
            androidx.compose.runtime.snapshots.SnapshotStateList selected, java.util.List items, boolean enabled, kotlin.jvm.functions.Function2 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.emit(composer, "text", null, null, null, "text", item.getFlightsTitle() + " " + item.getDate(), "selected", selected.contains(item) ? true : null,
                "click", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item, items.indexOf(item)));
    }
}
