/*
 * Composes the alert form. Four reference lists are read from AlertsVm, and a remembered
 * more-filters flag starts false. These, with the callbacks, go to one LazyListBuilder that fills
 * a lazy column. Below it, three message dialogs follow, one per view-model message.
 */
package app.alerts;

import aero.seats.android.flow.alerts.AlertsVm;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.ui2.LazyListBuilder;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The alert form: a lazy column of LazyListBuilder's alert items over the reference data (country
 * codes, programs, airports, operating carriers), with the more-filters section closed at first.
 */
public final class AlertsScreens {
    /**
     * showSheet and hideSheet are handed straight to LazyListBuilder. isPro is passed on
     * unchanged.
     */
    public static void AlertsContent(AlertsVm alertsVm, boolean isPro, Function1 showSheet, Function0 hideSheet, Composer composer, int changed) {
        // The context is taken from the composition here because LazyListBuilder runs outside any
        // composer.
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Each list is the current value of the state built from the view model's source, read on
        // every recomposition.
        List countryCodes = (List) k0.e_2.v(alertsVm.getAllCountryCodes(), R4.u_2.l, null, composer, 48, 2).getValue();
        List sources = (List) k0.e_2.v(alertsVm.getAllSources(), R4.u_2.l, null, composer, 48, 2).getValue();
        List airports = (List) k0.e_2.v(alertsVm.getAllAirports(), R4.u_2.l, null, composer, 48, 2).getValue();
        List carriers = (List) k0.e_2.v(alertsVm.getAllOperatingCarriers(), R4.u_2.l, null, composer, 48, 2).getValue();
        // The replace group with a fixed key gives the remembered flag a stable slot, so it keeps
        // its value across recompositions.
        composer.startReplaceGroup(-1714190553);
        Object moreFilters = composer.rememberedValue();
        if (moreFilters == Composer.Companion.getEmpty()) {
            // Starting at false keeps the more-filters section closed when the form first shows.
            moreFilters = k0.e_2.N(false, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(moreFilters);
        }
        composer.endReplaceGroup();
        // The remembered state is passed as a whole, not its value, so the builder can read and
        // flip it itself.
        S.h_2.column(composer, null, new LazyListBuilder(isPro, alertsVm, showSheet, hideSheet, countryCodes, sources, airports,
                new app.ui2.AirportListLambda(alertsVm, 1)::invoke, (k0.X_2) moreFilters, carriers, context));
        // Each message has its own AlertsVmAction kind (3, 4, 5). If two messages are set at once,
        // two dialogs are composed.
        message(alertsVm.getWarningMessage().getValue(), new app.ui2.AlertsVmAction(alertsVm, 3), composer);
        message(alertsVm.getErrorMessage().getValue(), new app.ui2.AlertsVmAction(alertsVm, 4), composer);
        message(alertsVm.getSuccessMessage().getValue(), new app.ui2.AlertsVmAction(alertsVm, 5), composer);
    }

    /** A message of the alerts screen while it is set: a dialog with its text that dismissing clears. */
    public static void message(Object text, Function0 dismiss, Composer composer) {
        // The group key differs between shown (1) and hidden (0). This keeps the dialog's slots
        // apart from the empty case when the text toggles.
        composer.startReplaceGroup(text == null ? 0 : 1);
        if (text != null) {
            // The OK label is resolved here with the outer composer, then captured by the button
            // lambda.
            String ok = N0.c_2.k0(android.R.string.ok, composer);
            // The same dismiss action is given to the dialog and to its OK button, so either way
            // runs it.
            h0.E0_2.a(dismiss, (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c, ch) -> {
                h0.E0_2.e(dismiss, androidx.compose.ui.Modifier.Companion, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (scope, c2, ch2) -> {
                    h0.w1_2.b(ok, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 0);
                    return Unit.INSTANCE;
                }, c, 0, 0);
                return Unit.INSTANCE;
            }, androidx.compose.ui.Modifier.Companion, null, null, null, (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c, ch) -> {
                // text is typed Object, so String.valueOf turns it into the shown string; it is
                // non-null inside this branch.
                h0.w1_2.b(String.valueOf(text), androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                return Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
