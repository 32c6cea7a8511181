// Stand-in renderer: PagerState under another name (see androidx.compose.foundation.pager.PagerState);
// rememberPagerState gives one of these, so it passes as either.
package pager;

public final class PageState extends androidx.compose.foundation.pager.PagerState {
    public PageState(int currentPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }
}
