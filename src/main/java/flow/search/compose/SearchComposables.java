package flow.search.compose;

/**
 * Composable lambdas of the search screen, each created with its compose group key.
 */
public abstract class SearchComposables {
    /**
     * Each group key must stay unique and stable, because the composer matches remembered state by
     * it across recompositions.
     */
    public static final s0.a_2 itemDividerLambda = new s0.a_2(930107019, SearchContentLambda.itemContent, false);
    public static final s0.a_2 itemSpacerLambda = new s0.a_2(-1483196893, SearchContentLambda.visibilityContent, false);
    public static final s0.a_2 headerLambda = new s0.a_2(1654026216, TextLambda.headerText, false);
    public static final s0.a_2 titleLambda = new s0.a_2(1390897632, TextLambda.titleText, false);
    public static final s0.a_2 subtitleLambda = new s0.a_2(-1272510967, TextLambda.subtitleText, false);
    public static final s0.a_2 bodyLambda = new s0.a_2(-1706474648, TextLambda.bodyText, false);
    public static final s0.a_2 captionLambda = new s0.a_2(-2140438329, TextLambda.captionText, false);
    public static final s0.a_2 footerLambda = new s0.a_2(1720565286, TextLambda.footerText, false);
}
