// Stand-in for an R8 bag of statics; O is kotlin.ResultKt.throwOnFailure, which decompiled coroutine
// bodies call on their resumed result, and hands on to it; b is the bag's own alerts list.
package m3;

import kotlin.ResultKt;

public final class f_2 {
    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The alerts tab's list: a refresh button, then the stored alerts, each with its route, dates and a remove button. */
    public static void b(aero.seats.android.flow.alerts.AlertsVm alertsVm, boolean isPro, kotlin.jvm.functions.Function1 sheetLauncher,
            androidx.compose.runtime.Composer composer, int changed) {
        java.util.List alerts = (java.util.List) androidx.compose.runtime.SnapshotStateKt.collectAsState(alertsVm.getAlerts(),
                kotlin.collections.CollectionsKt.emptyList(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue();
        screen.Ui.emit(composer, "button", null, null, null, "text", screen.Ui.resources().getString(aero.seats.android.R.string.refresh), "click",
                new app.ui2.RefreshAlertsAction(androidx.lifecycle.ViewModelKt.getViewModelScope(alertsVm), alertsVm));
        app.alerts.AlertsScreens.message(Boolean.TRUE.equals(alertsVm.getShowNoInternetAlert().getValue())
                ? screen.Ui.resources().getString(aero.seats.android.R.string.global_no_network_error) : null, new app.ui2.AlertsVmAction(alertsVm, 0), composer);
        S.h_2.column(composer, androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((S.h_2) scope).p(alerts.size(), null, null, (kotlin.jvm.functions.Function4<Object, Integer, androidx.compose.runtime.Composer, Integer, Object>) (item, index, c, ch) -> {
                app.data.AlertItem alert = (app.data.AlertItem) alerts.get(index);
                screen.Ui.emit(c, "text", null, null, null, "text", alert.routeFrom + " - " + alert.routeTo + " " + alert.dateStart + (alert.dateEnd == null ? "" : " - " + alert.dateEnd));
                screen.Ui.emit(c, "button", null, null, null, "text", screen.Ui.resources().getString(aero.seats.android.R.string.remove), "click",
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            alertsVm.deleteAlertRemotely(alert.alertId);
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
