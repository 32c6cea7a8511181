// Stand-in renderer: foundation's pager under its real names (no foundation jar is on the class path).
// Nothing scrolls: the state's current page is snapshot state, and HorizontalPager composes that
// page alone inside a pager node that shows its number.
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import screen.Ui

open class PagerState(currentPage: Int, private val pageCountProvider: () -> Int) {
    private val page = mutableIntStateOf(currentPage)

    val currentPage: Int get() = page.intValue

    val pageCount: Int get() = pageCountProvider()

    fun scrollToPage(page: Int) {
        this.page.intValue = page.coerceIn(0, pageCount - 1)
    }

    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)
}

interface PagerScope

private object PagerScopeInstance : PagerScope

@Composable
fun rememberPagerState(initialPage: Int = 0, pageCount: () -> Int): PagerState = remember { pager.PageState(initialPage, pageCount) }

@Composable
fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier, pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    val page = state.currentPage
    Ui.emit(currentComposer, "pager", modifier, @Composable {
        currentComposer.startReplaceGroup(page)
        PagerScopeInstance.pageContent(page)
        currentComposer.endReplaceGroup()
    }, null, "page", page)
}
