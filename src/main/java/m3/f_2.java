// An R8 bag of statics: b is the alerts tab's list (the app's); O is kotlin.ResultKt.throwOnFailure,
// a library member that coroutine bodies call on their resumed result, and hands on to it.
package m3;

import kotlin.ResultKt;

public final class f_2 {
    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The alerts tab's list: a refresh button, then the stored alerts, each with its route, dates and a remove button. */
    public static void b(aero.seats.android.flow.alerts.AlertsVm alertsVm, boolean isPro, kotlin.jvm.functions.Function1 sheetLauncher,
            androidx.compose.runtime.Composer composer, int changed) {
        // Starts from an empty list until the alerts flow delivers, so no rows are drawn at first;
        // each new emission recomposes this with the new list.
        java.util.List alerts = (java.util.List) androidx.compose.runtime.SnapshotStateKt.collectAsState(alertsVm.getAlerts(),
                kotlin.collections.CollectionsKt.emptyList(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue();
        String refresh = N0.c_2.k0(aero.seats.android.R.string.refresh, composer);
        // The button's click is a RefreshAlertsAction bound to the view model's scope and the view
        // model itself.
        h0.E0_2.b(new app.ui2.RefreshAlertsAction(androidx.lifecycle.ViewModelKt.getViewModelScope(alertsVm), alertsVm), androidx.compose.ui.Modifier.Companion, true,
                null, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, c, ch) -> {
                    h0.w1_2.b(refresh, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        // The message text is null unless showNoInternetAlert holds exactly TRUE;
        // Boolean.TRUE.equals also treats a null value as false.
        app.alerts.AlertsScreens.message(Boolean.TRUE.equals(alertsVm.getShowNoInternetAlert().getValue())
                ? N0.c_2.k0(aero.seats.android.R.string.global_no_network_error, composer) : null, new app.ui2.AlertsVmAction(alertsVm, 0), composer);
        // Resolved once per composition and captured by every row's remove button.
        String remove = N0.c_2.k0(aero.seats.android.R.string.remove, composer);
        S.h_2.column(composer, androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((S.h_2) scope).p(alerts.size(), null, null, (kotlin.jvm.functions.Function4<Object, Integer, androidx.compose.runtime.Composer, Integer, Object>) (item, index, c, ch) -> {
                // The item count is alerts.size() and each row reads alerts.get(index) from the
                // list collected in this composition, so count and lookups agree.
                app.data.AlertItem alert = (app.data.AlertItem) alerts.get(index);
                // The label joins route and dates; with from X, to Y, start S and end E it reads
                // "X - Y S - E", and with a null end just "X - Y S".
                h0.w1_2.b(alert.routeFrom + " - " + alert.routeTo + " " + alert.dateStart + (alert.dateEnd == null ? "" : " - " + alert.dateEnd), androidx.compose.ui.Modifier.Companion,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                h0.E0_2.b((kotlin.jvm.functions.Function0<Object>) () -> {
                    // Uses the alertId of this row's alert, captured when the row was composed.
                    alertsVm.deleteAlertRemotely(alert.alertId);
                    return kotlin.Unit.INSTANCE;
                }, androidx.compose.ui.Modifier.Companion, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (rowScope, c2, ch2) -> {
                    h0.w1_2.b(remove, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
