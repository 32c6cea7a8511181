// Stand-in renderer: stringResource under its real name (the one implementation is N0.c_2.k0).
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun stringResource(id: Int): String = N0.c_2.k0(id, currentComposer)
