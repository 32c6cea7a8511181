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
        h0.w1_2.b(N0.c_2.k0(aero.seats.android.R.string.cabin, (androidx.compose.runtime.Composer) composerArg), androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composerArg, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
