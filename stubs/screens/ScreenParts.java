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

    /** A title bar showing title, with a back button running onBack. */
    public static void titleBar(String title, androidx.compose.ui.Modifier modifier, Object colors, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        screen.Ui.emit(composer, "topBar", modifier, null, null, "text", title);
        screen.Ui.emit(composer, "button", null, null, null, "text", screen.Ui.resources().getString(aero.seats.android.R.string.back), "click", onBack);
    }

    /** The library's Int.sp: a packed text unit (see k3.a_2.T). */
    public static long sp(int value) {
        return k3.a_2.T(value);
    }
}
