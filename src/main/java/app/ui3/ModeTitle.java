/*
 * Shows a title whose text id depends on isRoundTrip and on whether mode is HomeTab.SEARCH, giving
 * four possible ids. The fetched text and onClick are passed to ComposableFilters.showTitle.
 */
package app.ui3;

import filters.ComposableFilters;

public final class ModeTitle implements c5.e_2 {
    public final boolean isRoundTrip;
    public final HomeTab mode;
    public final kotlin.jvm.functions.Function0 onClick;

    public ModeTitle(boolean isRoundTrip, HomeTab mode, kotlin.jvm.functions.Function0 onClick) {
        this.isRoundTrip = isRoundTrip;
        this.mode = mode;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        k0.q_2 composer1 = (k0.q_2) composer;
        int changed1 = ((Number) changed).intValue();
        // For changed 2 or 6 the body is skipped when composer1.x() returns true; for changed 3 it
        // always runs.
        if ((changed1 & 3) == 2 && composer1.x()) {
            composer1.L();
        } else {
            // pick the title string resource for the trip type and mode
            int titleId;
            if (isRoundTrip) {
                // For example, isRoundTrip true outside SEARCH picks 2131689606, and isRoundTrip
                // false in SEARCH picks 2131689577.
                titleId = mode == HomeTab.SEARCH ? 2131689735 : 2131689606;
            } else {
                titleId = mode == HomeTab.SEARCH ? 2131689577 : 2131689795;
            }

            String title = N0.c_2.k0(titleId, composer1);
            ComposableFilters.showTitle(
                    title,
                    null,
                    null,
                    onClick,
                    composer1,
                    0,
                    6
            );
        }
        return Q4.q_2.a;
    }
}
