// Stand-in renderer: Column, Row and Box under their real names; each puts its node in the screen
// tree with screen.Ui.emit and composes its content inside it.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import screen.Ui

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Ui.emit(currentComposer, "column", modifier, content, R.w_2.INSTANCE)
}

@Composable
fun Row(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    Ui.emit(currentComposer, "row", modifier, content, layout.RowScopeInstance.INSTANCE)
}

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Ui.emit(currentComposer, "box", modifier, content, null)
}

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = this
