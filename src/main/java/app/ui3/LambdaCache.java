/*
 * Builds eleven s0.a_2 wrappers once, in the static block, around the shared PlaceholderContent
 * and ItemContent instances, so repeated list builds reuse the same objects.
 */
package app.ui3;

// Shared composable lambdas used as list items.
public abstract class LambdaCache {
    public static final s0.a_2 composableItem0;
    public static final s0.a_2 composableItem1;
    public static final s0.a_2 composableItem2;
    public static final s0.a_2 composableItem3;

    public static final s0.a_2 composableItem4;
    public static final s0.a_2 composableItem5;
    public static final s0.a_2 composableItem6;

    public static final s0.a_2 composableItem7;
    public static final s0.a_2 composableItem8;
    public static final s0.a_2 composableItem9;
    public static final s0.a_2 composableItem10;

    static {
        // Every wrapper here passes false as the third argument, while the per-call wrappers in
        // FilterListContent pass true.
        composableItem0 = new s0.a_2(-639810742, PlaceholderContent.noOp, false);
        composableItem1 = new s0.a_2(1687351628, PlaceholderContent.empty, false);
        composableItem2 = new s0.a_2(565022745, PlaceholderContent.icon, false);
        composableItem3 = new s0.a_2(2077761285, PlaceholderContent.loading, false);

        // FilterListContent adds composableItem4 and 6 for every tab, and 5 and 7 only for
        // HomeTab.EXPLORE; item numbers do not follow ItemContent variant numbers.
        composableItem4 = new s0.a_2(-2137548119, ItemContent.ITEM_VARIANT_3, false);
        composableItem5 = new s0.a_2(377431876, ItemContent.ITEM_VARIANT_4, false);
        composableItem6 = new s0.a_2(-418375711, ItemContent.ITEM_VARIANT_5, false);

        composableItem7 = new s0.a_2(1610952699, ItemContent.ITEM_VARIANT_0, false);
        composableItem8 = new s0.a_2(707523402, ItemContent.ITEM_VARIANT_1, false);
        composableItem9 = new s0.a_2(778194355, ItemContent.ITEM_VARIANT_2, false);
        composableItem10 = new s0.a_2(747470496, PlaceholderContent.errorState, false);
    }
}
