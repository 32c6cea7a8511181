package flow.search.compose;

/**
 * Composable lambdas of the search state content, each created with its compose group key.
 */
public abstract class StateComposables {
    /**
     * Group keys here must not collide with those in SearchComposables.
     */
    public static final s0.a_2 emptyStateLambda = new s0.a_2(-1810266374, SearchContentLambda.spacerContent, false);
    public static final s0.a_2 errorStateLambda = new s0.a_2(1475959468, SearchContentLambda.defaultContent, false);

    /** The cabin list's top item: its title. */
    public static final s0.a_2 topItem = new s0.a_2(-1319518301, (kotlin.jvm.functions.Function3) (scope, composerArg, changed) -> {
        screen.Ui.emit((androidx.compose.runtime.Composer) composerArg, "text", null, null, null, "text", screen.Ui.resources().getString(aero.seats.android.R.string.cabin));
        return kotlin.Unit.INSTANCE;
    }, false);
}
