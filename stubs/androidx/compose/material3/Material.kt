// Stand-in renderer: the Material3 composables the Kotlin files call, under their real names. Each
// hands on to the one stand-in of its kind (h0.E0_2 for buttons, screen.Ui for the rest).
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import screen.Ui

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    h0.E0_2.button("iconButton", onClick, modifier, true, content, null, currentComposer)
}

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Ui.emit(currentComposer, "menuItem", modifier, text, null, "click", onClick)
}

/** A divider shows nothing in the screen tree. */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier) {
}

@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    label: @Composable (() -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
) {
    Ui.emit(currentComposer, "tab", modifier, @Composable {
        icon()
        label?.invoke()
    }, null, "selected", selected, "click", onClick)
}
