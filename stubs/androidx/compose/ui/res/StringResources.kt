// Stand-in renderer: stringResource under its real name (the one plain implementation is N0.c_2.k0),
// also with format arguments.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun stringResource(id: Int): String = N0.c_2.k0(id, currentComposer)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = screen.Ui.resources().getString(id, *formatArgs)
