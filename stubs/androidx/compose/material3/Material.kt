// Stand-in renderer: the Material3 composables the Kotlin files call, under their real names. Each
// hands on to the one stand-in of its kind (h0.E0_2 for buttons, screen.Ui for the rest).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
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

@Composable
fun Text(text: String, modifier: Modifier = Modifier) {
    Ui.emit(currentComposer, "text", modifier, null, null, "text", text)
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    h0.E0_2.button("button", onClick, modifier, enabled, content, layout.RowScopeInstance.INSTANCE, currentComposer)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    h0.E0_2.button("button", onClick, modifier, enabled, content, layout.RowScopeInstance.INSTANCE, currentComposer)
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Ui.emit(currentComposer, "switch", modifier, null, null, "checked", checked, "enabled", if (enabled) null else false,
        "valueChange", if (enabled) onCheckedChange else null)
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    material.Checkboxes.show(checked, onCheckedChange, modifier, enabled, null, null, currentComposer, 0)
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    material.Surface.show(selected, onClick, modifier, enabled, null, null, currentComposer, 0, 0)
}

@Composable
fun FilterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Ui.emit(currentComposer, "chip", modifier, label, null, "selected", selected, "enabled", if (enabled) null else false,
        "click", if (enabled) onClick else null)
}

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    currentComposer.startReplaceGroup(if (expanded) 1 else 0)
    if (expanded) {
        Ui.emit(currentComposer, "menu", modifier, content, R.w_2.INSTANCE, "dismiss", onDismissRequest)
    }
    currentComposer.endReplaceGroup()
}

@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    readOnly: Boolean = false, label: @Composable (() -> Unit)? = null) {
    N0.c_2.g(value, onValueChange, modifier, enabled, readOnly, null, null, null, null, null, null, false, 1, null, label, null, null, null,
        null, currentComposer, 0, 0)
}

@Composable
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null, title: @Composable (() -> Unit)? = null, text: @Composable (() -> Unit)? = null) {
    h0.E0_2.a(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0f, null, currentComposer, 0, 0)
}

@Composable
fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {}) {
    Ui.emit(currentComposer, "topBar", modifier, @Composable {
        title()
        navigationIcon()
    }, null)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    h0.z0_2.a(modifier, 0L, 0f, 0L, 0, currentComposer, 0, 0)
}
