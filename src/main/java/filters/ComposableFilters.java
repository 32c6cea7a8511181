package filters;

import aero.seats.android.flow.login.NotifPermissionVm;

import app.ui2.ScreenContentLambda3;

/**
 * The app's R8-merged bag of composables under this name; here its notification-permission screen.
 */
public final class ComposableFilters {
    /**
     * The notification-permission screen: the scaffold of ScreenContentLambda3 kind 5 around the
     * permission body.
     */
    public static void notifPermissionScreen(NotifPermissionVm viewModel, androidx.compose.runtime.Composer composer, int changed) {
        new ScreenContentLambda3(viewModel, 5).invoke(composer, Integer.valueOf(changed));
    }

    /**
     * The origin or destination picker: its title bar (ModeTitle) over ScreenContent, which holds
     * the search field and the regions and airports whose name or code holds the typed text.
     */
    public static void filterPanel(app.ui3.HomeTab mode, java.util.List regions, java.util.List airports, boolean isPrimary, c5.f_2 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1546329010);
        Object query = composer.rememberedValue();
        if (query == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            query = k0.e_2.N("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(query);
        }
        composer.endReplaceGroup();
        androidx.compose.runtime.MutableState text = (androidx.compose.runtime.MutableState) query;
        String typed = ((String) text.getValue()).trim().toLowerCase();
        java.util.List shownRegions = new java.util.ArrayList();
        for (Object region : regions) {
            if (((app.data.Region) region).name.toLowerCase().contains(typed)) {
                shownRegions.add(region);
            }
        }
        java.util.List shownAirports = new java.util.ArrayList();
        for (Object item : airports) {
            app.data.RefDataAirport airport = (app.data.RefDataAirport) item;
            if (typed.isEmpty() || String.valueOf(airport.name).toLowerCase().contains(typed) || String.valueOf(airport.code).toLowerCase().contains(typed)) {
                shownAirports.add(airport);
            }
        }
        androidx.compose.foundation.layout.LayoutsKt.Column(androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, c, ch) -> {
                    new app.ui3.ModeTitle(isPrimary, mode, onDismiss).i(c, 0);
                    new app.ui3.ScreenContent(text, shownRegions, onSelect, isPrimary, onDismiss, shownAirports, mode).invoke(R.f0_2.ZERO, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A text button showing label; a tap hands the label to onClick. */
    public static void showButton(String label, androidx.compose.ui.Modifier modifier, Object colors, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        h0.E0_2.e((kotlin.jvm.functions.Function0) () -> onClick.invoke(label), modifier, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, c, ch) -> {
                    h0.w1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A title bar showing title, with a close button that runs onClose. */
    public static void showTitle(String title, androidx.compose.ui.Modifier modifier, Object colors, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialKt.TopAppBar((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
            h0.w1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
            h0.E0_2.d(onClose, null, true, null, null, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c2, ch2) -> {
                h0.d0_2.a(null, "close", null, 0L, c2, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, c, ch) -> kotlin.Unit.INSTANCE,
                composer, 0, 0);
    }

    /**
     * The routes tab: the program's routes as a lazy column (ScreenContentLambda kind 5), with a
     * loading row while they load; a tap on a route opens Explore on it through navController.
     */
    public static void RoutesScreen(aero.seats.android.flow.routes.RoutesVm routesVm, aero.seats.android.flow.explore.ExploreVm exploreVm,
            androidx.navigation.NavController navController, kotlin.jvm.functions.Function4 onFilterClick, androidx.compose.runtime.Composer composer, int changed) {
        S.h_2.column(composer, null, new app.ui2.ScreenContentLambda(routesVm, exploreVm, navController, 5));
    }

    /** The filter sheet's one date, picked in a date picker. */
    public static void FilterToggle(androidx.compose.runtime.MutableState date, androidx.compose.runtime.Composer composer, int changed) {
        dateField(composer, aero.seats.android.R.string.date, date, new app.ui3.DateFieldListener(0, (k0.X_2) date));
    }

    /**
     * The filter sheet's date range: its start and end dates; a start picked after the end moves the
     * end to it, and a start picked with no end yet bounds only itself.
     */
    public static void FilterSelector(androidx.compose.runtime.MutableState start, androidx.compose.runtime.MutableState end, androidx.compose.runtime.Composer composer, int changed) {
        dateField(composer, aero.seats.android.R.string.start_date, start, new app.ui3.DateSelectListener((k0.X_2) start, (k0.X_2) (end.getValue() == null ? start : end)));
        dateField(composer, aero.seats.android.R.string.end_date, end, new app.ui3.DateFieldListener(0, (k0.X_2) end));
    }

    /** A field showing the state's date (yyyy-MM-dd); a tap opens a date picker on it (today when none) that hands the pick to listener. */
    private static void dateField(androidx.compose.runtime.Composer composer, int label, androidx.compose.runtime.MutableState date,
            android.app.DatePickerDialog.OnDateSetListener listener) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String text = N0.c_2.k0(label, composer);
        org.joda.time.DateTime value = (org.joda.time.DateTime) date.getValue();
        org.joda.time.DateTime shown = value == null ? new org.joda.time.DateTime() : value;
        kotlin.jvm.functions.Function0 open = () -> {
            new android.app.DatePickerDialog(context, listener, shown.getYear(), shown.getMonthOfYear() - 1, shown.getDayOfMonth()).show();
            return kotlin.Unit.INSTANCE;
        };
        app.util2.CommonUtils.pickerField(value == null ? "" : org.joda.time.format.DateTimeFormat.forPattern("yyyy-MM-dd").print(value), text, open, composer);
    }

    /**
     * The filter sheet's origin and destination: a field each for an airport code; a typed code
     * is an airport, not a region. A tap on a field opens its picker (onPick with true for the
     * origin); the swap button between them swaps the two (FilterActionHandler kind 2).
     */
    public static void FilterPanel(androidx.compose.runtime.MutableState origin, androidx.compose.runtime.MutableState destination,
            androidx.compose.runtime.MutableState originIsRegion, androidx.compose.runtime.MutableState destinationIsRegion, kotlin.jvm.functions.Function1 onPick,
            androidx.compose.runtime.Composer composer, int changed) {
        codeField(composer, aero.seats.android.R.string.origin, origin, originIsRegion, onPick, true);
        String swap = N0.c_2.k0(aero.seats.android.R.string.swap, composer);
        h0.E0_2.d(new app.ui2.FilterActionHandler(origin, originIsRegion, destination, destinationIsRegion, 2), null, true, null, null,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
                    h0.d0_2.a(null, swap, null, 0L, c, 0, 12);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        codeField(composer, aero.seats.android.R.string.destination, destination, destinationIsRegion, onPick, false);
    }

    private static void codeField(androidx.compose.runtime.Composer composer, int label, androidx.compose.runtime.MutableState code, androidx.compose.runtime.MutableState isRegion,
            kotlin.jvm.functions.Function1 onPick, boolean isOrigin) {
        String text = N0.c_2.k0(label, composer);
        N0.c_2.g(code.getValue() == null ? "" : String.valueOf(code.getValue()), (kotlin.jvm.functions.Function1<String, Object>) v -> {
            code.setValue(v.trim().isEmpty() ? null : v.trim().toUpperCase());
            isRegion.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, true, null, (kotlin.jvm.functions.Function0) () -> onPick.invoke(isOrigin), 0),
                true, false, null, null, null, null, null, null, false, 1, null, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
                    h0.w1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, null, composer, 0, 0);
    }
}
