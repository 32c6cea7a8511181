/*
 * Draws the pager page at the page state's current index, then one button whose label and action
 * depend on whether that index is the last. pages must be non-empty and the index in range, or
 * pages.get throws.
 */
package intro;

import aero.seats.android.flow.intro.IntroVm;
import java.util.List;

/**
 * The intro pager's scaffold body: the current page, then a button that turns to the next page, or
 * on the last page ends the intro through the view model.
 */
public final class IntroContent implements kotlin.jvm.functions.Function3 {
    public final pager.PageState pageState;
    public final List pages;
    public final IntroVm introVm;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public IntroContent(pager.PageState pageState, List pages, IntroVm introVm, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.pageState = pageState;
        this.pages = pages;
        this.introVm = introVm;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int page = pageState.getCurrentPage();
        // With 3 pages, page 2 gives 2 >= 2 and the done label; page 0 or 1 gives the next label.
        boolean last = page >= pages.size() - 1;
        aero.seats.android.flow.intro.IntroScreens.IntroPage((app.common.IntroPageContent) pages.get(page), composer, 0);
        String text = N0.c_2.k0(last ? aero.seats.android.R.string.intro_done : aero.seats.android.R.string.intro_next, composer);
        // The click uses page and last as captured when the button was composed, not values read
        // at tap time.
        h0.E0_2.b((kotlin.jvm.functions.Function0<Object>) () -> {
            if (last) {
                introVm.onFinish();
            } else {
                // Only reached when page is below the last index, so page + 1 is at most
                // pages.size() - 1.
                pageState.scrollToPage(page + 1);
            }
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, c, ch) -> {
                    h0.w1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
