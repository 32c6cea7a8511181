/*
 * Static holders built once at class load, each wrapping a shared SearchContentLambda or
 * TextLambda instance with a fixed key and a false flag. itemDividerLambda wraps
 * SearchContentLambda.itemContent and is the trailing item that SearchResultsContent adds while
 * data loads. The sort entries pair with the icon and label cases of TextLambda.
 */
package flow.search.compose;

/**
 * Composable lambdas of the search screen, each created with its compose group key.
 */
public abstract class SearchComposables {
    public static final s0.a_2 itemDividerLambda = new s0.a_2(930107019, SearchContentLambda.itemContent, false);
    public static final s0.a_2 itemSpacerLambda = new s0.a_2(-1483196893, SearchContentLambda.visibilityContent, false);
    public static final s0.a_2 sortIconLambda = new s0.a_2(1654026216, TextLambda.sortIcon, false);
    public static final s0.a_2 defaultSortLambda = new s0.a_2(1390897632, TextLambda.defaultSortText, false);
    public static final s0.a_2 firstSortLambda = new s0.a_2(-1272510967, TextLambda.firstSortText, false);
    public static final s0.a_2 businessSortLambda = new s0.a_2(-1706474648, TextLambda.businessSortText, false);
    public static final s0.a_2 premiumSortLambda = new s0.a_2(-2140438329, TextLambda.premiumSortText, false);
    public static final s0.a_2 economySortLambda = new s0.a_2(1720565286, TextLambda.economySortText, false);
}
