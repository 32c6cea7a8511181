// Stand-in renderer: foundation's selectable modifier under its real name; the node shows its
// selected state and takes onClick as its click handler (none while disabled).
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Any? = null, onClick: () -> Unit): Modifier =
    ui.ModifierChain.of(this).with("selected", selected).with(if (enabled) "click" else null, onClick)
