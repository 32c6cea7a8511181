// Screen parts (an R8-merged bag): a route card showing from and to, tapping it hands the route on;
// a title bar with a back button. sp is the library's Int.sp and hands on.
package screens;

public final class ScreenParts {
    public static void routeCard(androidx.compose.ui.Modifier modifier, aero.seats.android.data.model.RouteDto route, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        h0.w1_2.b(route.getOriginAirport() + " - " + route.getDestinationAirport(), androidx.compose.foundation.a_2.f(modifier, true, null,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    onClick.invoke(route);
                    return kotlin.Unit.INSTANCE;
                }, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A title bar showing title, with a back button running onBack. */
    public static void titleBar(String title, androidx.compose.ui.Modifier modifier, Object colors, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialKt.TopAppBar((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
            h0.w1_2.b(title, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
            h0.E0_2.d(onBack, null, true, null, null, app.flights.FlightsListIcons.back, c, 0);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, c, ch) -> kotlin.Unit.INSTANCE,
                composer, 0, 0);
    }

    /** The library's Int.sp: a packed text unit (see k3.a_2.T). */
    public static long sp(int value) {
        return k3.a_2.T(value);
    }
}
