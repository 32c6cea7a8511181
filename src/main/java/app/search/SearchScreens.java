/*
 * Builds the search form and the results list. The form reads three streams as state and remembers
 * a more-filters flag and a date picker in one group. It passes all of these to LazyListBuilder
 * and shows an alert while the view model reports an error message. The results list reads the
 * logos stream and a remembered helper object. It passes them with the revalidation value to
 * SearchResultsContent.
 */
package app.search;

import aero.seats.android.flow.search.SearchVm;
import android.app.DatePickerDialog;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import app.ui2.LazyListBuilder;
import flow.search.compose.DateSetListener;
import flow.search.compose.SearchResultsContent;
import java.util.List;

/**
 * The search tab's two screens: the form (LazyListBuilder's search items over the recent searches,
 * airports and operating carriers, with a date picker that sets the search date, and a refused
 * search's message) and the results
 * (SearchResultsContent's list with the airline logos; a tapped flight goes to onOpenTrip).
 */
public final class SearchScreens {
    public static void SearchForm(boolean isPro, SearchVm searchVm, kotlin.jvm.functions.Function1 showSheet, kotlin.jvm.functions.Function0 hideSheet, Composer composer, int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Each stream is collected with the same starting value, so the lists show that value
        // until the view model emits.
        List recent = (List) k0.e_2.v(searchVm.getRecentItems(), R4.u_2.l, null, composer, 48, 2).getValue();
        List airports = (List) k0.e_2.v(searchVm.getAllAirports(), R4.u_2.l, null, composer, 48, 2).getValue();
        List carriers = (List) k0.e_2.v(searchVm.getAllCarriers(), R4.u_2.l, null, composer, 48, 2).getValue();
        // The two remembered slots are read in this fixed order inside one group; moving either or
        // making it conditional would hand each read the other's stored object.
        composer.startReplaceGroup(-1402764190);
        Object moreFilters = composer.rememberedValue();
        if (moreFilters == Composer.Companion.getEmpty()) {
            moreFilters = k0.e_2.N(false, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(moreFilters);
        }
        Object picker = composer.rememberedValue();
        if (picker == Composer.Companion.getEmpty()) {
            org.joda.time.DateTime today = new org.joda.time.DateTime();
            // Created once with the date of the first composition. Joda months run 1 to 12 but the
            // dialog expects 0 to 11, so March gives 3 - 1 = 2.
            picker = new DatePickerDialog(context, new DateSetListener(searchVm, 0), today.getYear(), today.getMonthOfYear() - 1, today.getDayOfMonth());
            composer.updateRememberedValue(picker);
        }
        composer.endReplaceGroup();
        S.h_2.column(composer, null, new LazyListBuilder(recent, searchVm, airports, showSheet, hideSheet, new app.ui2.AirportListLambda(searchVm.getFrom(), searchVm.getTo())::invoke,
                (DatePickerDialog) picker, (k0.X_2) moreFilters, isPro, carriers, context));
        // A refused search (an empty from or to, offline) shows its message until dismissed.
        String error = (String) searchVm.getErrorMessage().getValue();
        composer.startReplaceGroup(-1402755108);
        // With no message no dialog is composed, and the group around this branch keeps later
        // slots aligned whether it shows or not.
        if (error != null) {
            app.ui4.DateFormatter.showAlertDialogWithIcon(N0.c_2.k0(2131689591, composer), error, null, N0.c_2.k0(2131689580, composer), null, null, null,
                    new flow.search.compose.SearchVmAction(searchVm, 2), (k0.q_2) composer, 0, 116);
        }
        composer.endReplaceGroup();
    }

    public static void SearchResults(SearchVm searchVm, c5.e_2 onOpenTrip, Composer composer, int changed) {
        List airlineLogos = (List) k0.e_2.v(searchVm.getAllAirlineLogos(), R4.u_2.l, null, composer, 48, 2).getValue();
        composer.startReplaceGroup(-1402750233);
        Object rows = composer.rememberedValue();
        if (rows == Composer.Companion.getEmpty()) {
            rows = new app.location.LocationOption();
            composer.updateRememberedValue(rows);
        }
        composer.endReplaceGroup();
        // The revalidation value is read now and passed by value into the list content along with
        // the remembered rows object.
        S.h_2.column(composer, null, new SearchResultsContent(searchVm.getRevalidation().getValue(), searchVm, (u0.p_2) rows, airlineLogos, onOpenTrip));
    }
}
