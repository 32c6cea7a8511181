package alertviews;

import androidx.compose.runtime.Composer;

/**
 * The app's own alert-screen composables (an R8-merged bag under this name): a plain list section,
 * the alerts list, a labelled read-only field and a timed text.
 */
public final class FormatUtils {
    /** One text row per item, showing its title where it has one. */
    public static void ListSection(java.util.ArrayList items, Composer composer, int changed) {
        for (Object item : items) {
            screen.Ui.emit(composer, "text", null, null, null, "text", item instanceof app.common.Titled ? ((app.common.Titled) item).getTitle() : String.valueOf(item));
        }
    }

    /** The stored alerts, as the alerts tab lists them. */
    public static void AlertsContent(aero.seats.android.flow.alerts.AlertsVm alertsVm, Composer composer, int changed) {
        m3.f_2.b(alertsVm, false, null, composer, 0);
    }

    /** A field showing value under label; flag marks it as in error. */
    public static void TextField(String value, String label, boolean flag, Composer composer, int changed, int defaults) {
        screen.Ui.emit(composer, "textField", null, null, null, "label", label, "text", value, "error", flag ? true : null);
    }

    /** A text and the time it goes with, in milliseconds. */
    public static void TimedText(String text, long time, Composer composer, int changed) {
        screen.Ui.emit(composer, "text", null, null, null, "text", text, "time", time);
    }

    /** A message of the login sheet: its title and text; error marks it as an error. */
    public static void LoginMessage(String title, String text, boolean error, Composer composer, int changed) {
        screen.Ui.emit(composer, "text", null, null, null, "text", title, "error", error ? true : null);
        screen.Ui.emit(composer, "text", null, null, null, "text", text);
    }

    /** Alerts, one row each with route and dates, selected marked; a tap hands the alert to onClick. */
    public static void AlertItemList(androidx.compose.ui.Modifier modifier, java.util.List alerts, app.data.AlertItem selected, kotlin.jvm.functions.Function1 onClick,
            Composer composer, int changed) {
        for (Object item : alerts) {
            app.data.AlertItem alert = (app.data.AlertItem) item;
            screen.Ui.emit(composer, "text", modifier, null, null, "text", alert.routeFrom + " - " + alert.routeTo + " " + alert.dateStart + (alert.dateEnd == null ? "" : " - " + alert.dateEnd),
                    "selected", alert == selected ? true : null, "click", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(alert));
        }
    }
}
