package app.items

import app.lists.ItemsSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine block that ClickActionHandler kind 4 launches: hands the items to the source. */
class ItemsUpdateBlock(private val source: ItemsSource, private val items: List<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.update(items)
    }
}
