/*
 * Two-argument content callback shared through six static instances, where the id selects what is
 * drawn. Id 0 passes a sort icon from R.drawable.ic_sort and the R.string.sort text to h0.d0_2.a.
 * Ids 1 to 5 each show one string resource through h0.w1_2.b. SearchComposables wraps each
 * instance with its own key, so the instance chosen decides which label appears.
 */
package flow.search.compose;

import aero.seats.android.R;

public final class TextLambda implements c5.e_2 {
    /**
     * Ids 1 to 5 map to sort_default, sort_first, sort_business, sort_premium and sort_economy, in
     * that order.
     */
    public static final TextLambda sortIcon = new TextLambda(0);
    public static final TextLambda defaultSortText = new TextLambda(1);
    public static final TextLambda firstSortText = new TextLambda(2);
    public static final TextLambda businessSortText = new TextLambda(3);
    public static final TextLambda premiumSortText = new TextLambda(4);
    public static final TextLambda economySortText = new TextLambda(5);
    public final int $id;

    public TextLambda(int id) {
        this.$id = id;
    }

    @Override
    public final Object i(Object obj1, Object obj2) {
        switch ($id) {
            case 0:
                k0.q_2 $composer = (k0.q_2) obj1;
                // Each case draws unless the low two bits of the second argument equal 2 and x()
                // returns true. For example, 0, 1 and 3 always draw, while 2 defers to x().
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.x()) {
                    // The arguments are resource ids resolved through the composer, so
                    // they must be valid resources in the app.
                    h0.d0_2.a(Z3.u0_2.X(R.drawable.ic_sort, $composer, 6), N0.c_2.k0(R.string.sort, $composer), null, 0L, $composer, 0, 12);
                } else {
                    $composer.L();
                }
                return Q4.q_2.a;
            case 1:
                k0.q_2 $composer2 = (k0.q_2) obj1;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer2.x()) {
                    // Only the resource id differs between this call and those of cases 2 to 5;
                    // the other arguments, including 131070, are the same.
                    h0.w1_2.b(N0.c_2.k0(R.string.sort_default, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.L();
                }
                return Q4.q_2.a;
            case 2:
                k0.q_2 $composer3 = (k0.q_2) obj1;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer3.x()) {
                    h0.w1_2.b(N0.c_2.k0(R.string.sort_first, $composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                } else {
                    $composer3.L();
                }
                return Q4.q_2.a;
            case 3:
                k0.q_2 $composer4 = (k0.q_2) obj1;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer4.x()) {
                    h0.w1_2.b(N0.c_2.k0(R.string.sort_business, $composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
                } else {
                    $composer4.L();
                }
                return Q4.q_2.a;
            case 4:
                k0.q_2 $composer5 = (k0.q_2) obj1;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer5.x()) {
                    h0.w1_2.b(N0.c_2.k0(R.string.sort_premium, $composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 131070);
                } else {
                    $composer5.L();
                }
                return Q4.q_2.a;
            // Id 5 and any id outside 0 to 4 reach this branch, so an unknown id shows the economy
            // label.
            default:
                k0.q_2 $composer6 = (k0.q_2) obj1;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer6.x()) {
                    h0.w1_2.b(N0.c_2.k0(R.string.sort_economy, $composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 0, 0, 131070);
                } else {
                    $composer6.L();
                }
                return Q4.q_2.a;
        }
    }
}
