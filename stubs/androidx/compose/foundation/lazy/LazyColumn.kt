// Stand-in renderer: LazyColumn under its real name (the list is S.h_2).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) {
    S.h_2.column(currentComposer, modifier, content)
}
