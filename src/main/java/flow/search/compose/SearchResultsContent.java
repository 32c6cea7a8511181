/*
 * Builds the search results list: an optional header, then one item per current search result,
 * then one trailing item while data is loading. The header appears only when the status of
 * loadState is IN_PROGRESS or SUCCESS, and AlertsScreenContent draws it with that state and the
 * view model. The result items are given ItemKeyProvider and IndexAccessLambda over the same list,
 * and their content comes from ExploreResultsContent, which shares resultsHolder, itemsList and
 * contentSlot.
 */
package flow.search.compose;

import aero.seats.android.flow.search.SearchVm;

import app.explore.ExploreResultsContent;
import app.ui2.IndexAccessLambda;

import app.ui2.AlertsScreenContent;
import app.ui2.KeyExtractor;

import state.RevalidationState;
import core.RevalidationStatus;
import viewstate.LoadState;

import keys.ItemKeyProvider;

import java.util.ArrayList;
import java.util.List;

public final class SearchResultsContent implements kotlin.jvm.functions.Function1 {

    public final RevalidationState loadState;
    public final SearchVm searchVm;
    public final u0.p_2 resultsHolder;
    public final List itemsList;
    public final c5.e_2 contentSlot;

    public SearchResultsContent(RevalidationState loadState, SearchVm searchVm, u0.p_2 resultsHolder, List itemsList, c5.e_2 contentSlot) {
        this.loadState = loadState;
        this.searchVm = searchVm;
        this.resultsHolder = resultsHolder;
        this.itemsList = itemsList;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object invoke(Object p1) {
        S.h_2 $this$LazyColumn = (S.h_2) p1;
        d5.k_2.g("$this$LazyColumn", $this$LazyColumn);
        RevalidationState fetchResult = loadState;
        // A null loadState gives a null status, so no header is added.
        RevalidationStatus status = fetchResult != null ? fetchResult.getStatus() : null;
        if (status == RevalidationStatus.IN_PROGRESS || (fetchResult != null ? fetchResult.getStatus() : null) == RevalidationStatus.SUCCESS) {
            Integer key = 1;
            AlertsScreenContent alertsScreenContent = new AlertsScreenContent(fetchResult, 4, searchVm);
            s0.a_2 headerContent = new s0.a_2(1744971647, alertsScreenContent, true);
            // Remember the index of the header item before adding it
            ArrayList headerIndices = $this$LazyColumn.c;
            // The list is created the first time any header index is recorded.
            if (headerIndices == null) {
                headerIndices = new ArrayList<>();
                $this$LazyColumn.c = headerIndices;
            }
            headerIndices.add(Integer.valueOf($this$LazyColumn.b.l));
            $this$LazyColumn.n(key, null, headerContent);
        }
        java.util.List searchResults = searchVm.getSearchResults();
        KeyExtractor keyExtractor = new KeyExtractor(6);
        // The count is read once here, and ItemKeyProvider and IndexAccessLambda receive the same
        // list object.
        int size = searchResults.size();
        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(keyExtractor, 6, searchResults);
        IndexAccessLambda lazyItemKeyFactory = new IndexAccessLambda(2, searchResults);
        $this$LazyColumn.p(size, itemKeyProvider, lazyItemKeyFactory, new s0.a_2(-1091073711, new ExploreResultsContent(searchResults, searchVm, resultsHolder, itemsList, contentSlot, 1), true));
        if (searchVm.getDataLoadState().getValue() == LoadState.LOADING) {
            // While loading, the extra item draws itemDividerLambda, which wraps
            // SearchContentLambda.itemContent and so shows a DateFormatter.SecondaryTextRow.
            S.h_2.o($this$LazyColumn, 0, SearchComposables.itemDividerLambda, 2);
        }
        return Q4.q_2.a;
    }
}
