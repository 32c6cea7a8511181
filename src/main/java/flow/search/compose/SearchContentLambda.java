/*
 * Three-argument content callback shared through static instances whose id chooses what to draw:
 * id 0 draws DateFormatter.SecondaryTextRow, id 1 makes a fixed call on h0.z0_2.a, and ids 2 and 3
 * make the same R.c_2.a call. SearchComposables wraps ids 0 and 1, and StateComposables wraps ids
 * 2 and 3.
 */
package flow.search.compose;

import K.A_2;

import app.ui4.DateFormatter;

public final class SearchContentLambda implements c5.f_2 {
    public static final SearchContentLambda itemContent = new SearchContentLambda(0);
    public static final SearchContentLambda visibilityContent = new SearchContentLambda(1);
    public static final SearchContentLambda spacerContent = new SearchContentLambda(2);
    public static final SearchContentLambda defaultContent = new SearchContentLambda(3);
    public final int $id;

    public SearchContentLambda(int id) {
        this.$id = id;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (this.$id) {
            case 0:
                S.c_2 $this$item = (S.c_2) p1;
                k0.q_2 $composer = (k0.q_2) p2;
                int $changed = ((Number) p3).intValue();
                d5.k_2.g("$this$item", $this$item);
                // The row is drawn unless changed & 17 equals 16 and x() returns true. Changed 16
                // defers to x(), while changed 17 or 0 always draws.
                if (($changed & 17) != 16 || !$composer.x()) {
                    DateFormatter.SecondaryTextRow(null, $composer, 0, 1);
                } else {
                    $composer.L();
                }
                return Q4.q_2.a;
            case 1:
                A_2 $this$AnimatedVisibility = (A_2) p1;
                k0.q_2 $composer2 = (k0.q_2) p2;
                ((Number) p3).intValue();
                d5.k_2.g("$this$AnimatedVisibility", $this$AnimatedVisibility);
                // Unlike the other cases, this one has no bit test, so the call runs on every
                // invocation whatever the third argument holds.
                h0.z0_2.a(androidx.compose.foundation.layout.c_2.i(w0.o_2.a, 24), u.b_2.d($composer2), 2, 0L, 0, $composer2, 390, 24);
                return Q4.q_2.a;
            case 2:
                S.c_2 $this$item2 = (S.c_2) p1;
                k0.q_2 $composer3 = (k0.q_2) p2;
                int $changed2 = ((Number) p3).intValue();
                d5.k_2.g("$this$item", $this$item2);
                if (($changed2 & 17) != 16 || !$composer3.x()) {
                    R.c_2.a($composer3, androidx.compose.foundation.layout.c_2.c(w0.o_2.a, 1));
                } else {
                    $composer3.L();
                }
                return Q4.q_2.a;
            // Any id other than 0 to 2 lands here. Its body matches case 2, so spacerContent and
            // defaultContent draw the same thing.
            default:
                S.c_2 $this$item3 = (S.c_2) p1;
                k0.q_2 $composer4 = (k0.q_2) p2;
                int $changed3 = ((Number) p3).intValue();
                d5.k_2.g("$this$item", $this$item3);
                if (($changed3 & 17) != 16 || !$composer4.x()) {
                    R.c_2.a($composer4, androidx.compose.foundation.layout.c_2.c(w0.o_2.a, 1));
                } else {
                    $composer4.L();
                }
                return Q4.q_2.a;
        }
    }
}
