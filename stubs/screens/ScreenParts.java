// The app's own screen parts (an R8-merged bag): a route card showing from and to; tapping it hands
// the route on.
package screens;

public final class ScreenParts {
    public static void routeCard(androidx.compose.ui.Modifier modifier, aero.seats.android.data.model.RouteDto route, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.emit(composer, "text", modifier, null, null, "text", route.getOriginAirport() + " - " + route.getDestinationAirport(), "click",
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    onClick.invoke(route);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
