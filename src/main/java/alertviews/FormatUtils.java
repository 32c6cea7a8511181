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
            h0.w1_2.b(item instanceof app.common.Titled ? ((app.common.Titled) item).getTitle() : String.valueOf(item), androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
    }

    /** The stored alerts, as the alerts tab lists them. */
    public static void AlertsContent(aero.seats.android.flow.alerts.AlertsVm alertsVm, Composer composer, int changed) {
        m3.f_2.b(alertsVm, false, null, composer, 0);
    }

    /** A read-only field showing value under label; flag marks it as in error (not drawn). */
    public static void TextField(String value, String label, boolean flag, Composer composer, int changed, int defaults) {
        N0.c_2.g(value, null, androidx.compose.ui.Modifier.Companion, true, true, null, null, null, null, null, null, false, 1, null,
                (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
                    h0.w1_2.b(label, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, null, composer, 0, 0);
    }

    /** A text and the time it goes with, in milliseconds (not drawn). */
    public static void TimedText(String text, long time, Composer composer, int changed) {
        h0.w1_2.b(text, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A message of the login sheet: its title and text; error marks it as an error (not drawn). */
    public static void LoginMessage(String title, String text, boolean error, Composer composer, int changed) {
        h0.w1_2.b(title, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        h0.w1_2.b(text, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** Alerts, one row each with route and dates, selected marked; a tap hands the alert to onClick. */
    public static void AlertItemList(androidx.compose.ui.Modifier modifier, java.util.List alerts, app.data.AlertItem selected, kotlin.jvm.functions.Function1 onClick,
            Composer composer, int changed) {
        for (Object item : alerts) {
            app.data.AlertItem alert = (app.data.AlertItem) item;
            // The selected alert is not marked otherwise (the renderer draws no colours).
            h0.w1_2.b(alert.routeFrom + " - " + alert.routeTo + " " + alert.dateStart + (alert.dateEnd == null ? "" : " - " + alert.dateEnd),
                    androidx.compose.foundation.a_2.f(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, true, null,
                    (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(alert), 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
    }
}
