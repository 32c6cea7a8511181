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
        screen.Ui.emit(composer, "column", null, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, ch) -> {
            new app.ui3.ModeTitle(isPrimary, mode, onDismiss).i(c, 0);
            new app.ui3.ScreenContent(text, shownRegions, onSelect, isPrimary, onDismiss, shownAirports, mode).invoke(R.f0_2.ZERO, c, 0);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** A text button showing label; a tap hands the label to onClick. */
    public static void showButton(String label, androidx.compose.ui.Modifier modifier, Object colors, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        screen.Ui.emit(composer, "button", modifier, null, null, "text", label, "click", (kotlin.jvm.functions.Function0) () -> onClick.invoke(label));
    }

    /** A title bar showing title, with a close button that runs onClose. */
    public static void showTitle(String title, androidx.compose.ui.Modifier modifier, Object colors, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        screen.Ui.emit(composer, "topBar", modifier, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, ch) -> {
            screen.Ui.emit(c, "iconButton", null, null, null, "description", "close", "click", onClose);
            return kotlin.Unit.INSTANCE;
        }, null, "text", title);
    }

    /**
     * The routes tab: the program's routes as a lazy column (ScreenContentLambda kind 5), with a
     * loading row while they load; a tap on a route opens Explore on it through navController.
     */
    public static void RoutesScreen(aero.seats.android.flow.routes.RoutesVm routesVm, aero.seats.android.flow.explore.ExploreVm exploreVm,
            androidx.navigation.NavController navController, kotlin.jvm.functions.Function4 onFilterClick, androidx.compose.runtime.Composer composer, int changed) {
        S.h_2.column(composer, null, new app.ui2.ScreenContentLambda(routesVm, exploreVm, navController, 5));
    }

    /** The filter sheet's one date (yyyy-MM-dd); other typed text is ignored. */
    public static void FilterToggle(androidx.compose.runtime.MutableState date, androidx.compose.runtime.Composer composer, int changed) {
        dateField(composer, aero.seats.android.R.string.date, date);
    }

    /** The filter sheet's date range: its start and end dates. */
    public static void FilterSelector(androidx.compose.runtime.MutableState start, androidx.compose.runtime.MutableState end, androidx.compose.runtime.Composer composer, int changed) {
        dateField(composer, aero.seats.android.R.string.start_date, start);
        dateField(composer, aero.seats.android.R.string.end_date, end);
    }

    private static void dateField(androidx.compose.runtime.Composer composer, int label, androidx.compose.runtime.MutableState date) {
        org.joda.time.format.DateTimeFormatter format = org.joda.time.format.DateTimeFormat.forPattern("yyyy-MM-dd");
        String text = screen.Ui.resources().getString(label);
        Object value = date.getValue();
        screen.Ui.emit(composer, "textField", null, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, ch) -> {
            screen.Ui.emit(c, "text", null, null, null, "text", text);
            return kotlin.Unit.INSTANCE;
        }, null, "text", value == null ? "" : format.print((org.joda.time.DateTime) value), "valueChange", (kotlin.jvm.functions.Function1<String, Object>) v -> {
            try {
                date.setValue(format.parseDateTime(v.trim()));
            } catch (IllegalArgumentException notADate) {
            }
            return kotlin.Unit.INSTANCE;
        });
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
        screen.Ui.emit(composer, "iconButton", null, null, null, "description", screen.Ui.resources().getString(aero.seats.android.R.string.swap),
                "click", new app.ui2.FilterActionHandler(origin, originIsRegion, destination, destinationIsRegion, 2));
        codeField(composer, aero.seats.android.R.string.destination, destination, destinationIsRegion, onPick, false);
    }

    private static void codeField(androidx.compose.runtime.Composer composer, int label, androidx.compose.runtime.MutableState code, androidx.compose.runtime.MutableState isRegion,
            kotlin.jvm.functions.Function1 onPick, boolean isOrigin) {
        String text = screen.Ui.resources().getString(label);
        screen.Ui.emit(composer, "textField", null, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, ch) -> {
            screen.Ui.emit(c, "text", null, null, null, "text", text);
            return kotlin.Unit.INSTANCE;
        }, null, "text", code.getValue() == null ? "" : code.getValue(), "valueChange", (kotlin.jvm.functions.Function1<String, Object>) v -> {
            code.setValue(v.trim().isEmpty() ? null : v.trim().toUpperCase());
            isRegion.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, "click", (kotlin.jvm.functions.Function0) () -> onPick.invoke(isOrigin));
    }
}
