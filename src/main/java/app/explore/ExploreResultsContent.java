package app.explore;

import aero.seats.android.flow.search.ExploreListItem;
import aero.seats.android.flow.search.SearchVm;
import java.util.List;

/**
 * One search-result row of the search list: the route, then each of its flights with its date; a
 * tap on a flight hands it and its first available cabin to the content slot (which opens it). A shown row
 * asks the view model for the next page when it is the last.
 */
public final class ExploreResultsContent implements kotlin.jvm.functions.Function4 {
    public final List results;
    public final SearchVm searchVm;
    public final u0.p_2 resultsHolder;
    public final List itemsList;
    public final c5.e_2 contentSlot;
    public final int kind;

    public ExploreResultsContent(List results, SearchVm searchVm, u0.p_2 resultsHolder, List itemsList, c5.e_2 contentSlot, int kind) {
        this.results = results;
        this.searchVm = searchVm;
        this.resultsHolder = resultsHolder;
        this.itemsList = itemsList;
        this.contentSlot = contentSlot;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int index = ((Number) indexArg).intValue();
        ExploreListItem item = (ExploreListItem) results.get(index);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(index, (kotlin.jvm.functions.Function2) (s, cont) -> {
            searchVm.onInitItemAt(index);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        h0.w1_2.b(((aero.seats.android.data.model.ExploreResponseItemDto) item.getFlights().get(0)).getFlightsTitle(), androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        for (Object flight : item.getFlights()) {
            aero.seats.android.data.model.ExploreResponseItemDto dto = (aero.seats.android.data.model.ExploreResponseItemDto) flight;
            h0.w1_2.b(dto.getFlightsTitle() + " " + dto.getDate(), androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, true, null,
                    (kotlin.jvm.functions.Function0<Object>) () -> contentSlot.i(dto, dto.getDefaultClassId()), 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
