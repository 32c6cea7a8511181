// Explore composables (an R8-merged bag): an info row, a trip card of the list, the trip sheet's
// bottom bar slot, and the analytics event the explore screen logs (FirebaseAnalytics.logEvent with
// the value as "value").
package app.exploreui;

public final class ExploreComposables {
    /** A label and its value on one row. */
    public static void InfoRow(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        h0.w1_2.b(label + ": " + value, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    public static void logEvent(String name, String value) {
        android.os.Bundle params = new android.os.Bundle();
        params.putString("value", value);
        com.google.firebase.analytics.FirebaseAnalytics.getInstance(aero.seats.android.App.instance).logEvent(name, params);
    }

    /** The trip sheet's constant bottom bar slot: it shows nothing (the booking bar is in the list). */
    public static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object> BOTTOM_BAR =
            (composer, changed) -> kotlin.Unit.INSTANCE;

    /**
     * A trip of the list: its flights and date (a tap hands it and its first available cabin on) and a Cabin button
     * that adds or removes its id in selected (ViewActions kind 4); while selected holds it, a row
     * per available cabin shows its miles and seats.
     */
    public static void ExploreItemCard(app.routes.ExploreRouteHolder holder, aero.seats.android.data.model.ExploreResponseItemDto item,
            java.util.List selected, java.util.List items, boolean enabled, kotlin.jvm.functions.Function2 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        h0.w1_2.b(item.getFlightsTitle() + " " + item.getDate(), androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, true, null,
                (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item, item.getDefaultClassId()), 0),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        String cabin = N0.c_2.k0(aero.seats.android.R.string.cabin, composer);
        h0.E0_2.d(new app.ui2.ViewActions(selected, 4, item), null, true, null, null,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
                    h0.d0_2.a(Z3.u0_2.X(aero.seats.android.R.drawable.ic_cabin, c, 0), cabin, null, 0L, c, 0, 12);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        if (selected.contains(item.getId())) {
            cabinRow(aero.seats.android.R.string.flights_cabin_economy, item.getYAvailable(false), item.getYMileageCost(false), item.getYRemainingSeats(false), composer);
            cabinRow(aero.seats.android.R.string.flights_cabin_premium, item.getWAvailable(false), item.getWMileageCost(false), item.getWRemainingSeats(false), composer);
            cabinRow(aero.seats.android.R.string.flights_cabin_business, item.getJAvailable(false), item.getJMileageCost(false), item.getJRemainingSeats(false), composer);
            cabinRow(aero.seats.android.R.string.flights_cabin_first, item.getFAvailable(false), item.getFMileageCost(false), item.getFRemainingSeats(false), composer);
        }
    }

    private static void cabinRow(int label, Boolean available, String miles, Integer seats, androidx.compose.runtime.Composer composer) {
        if (Boolean.TRUE.equals(available)) {
            InfoRow(N0.c_2.k0(label, composer), miles + " (" + seats + ")", composer, 0);
        }
    }
}
