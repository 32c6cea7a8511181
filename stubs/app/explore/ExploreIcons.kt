// The app's own icon content of the explore detail's share button (a composable singleton).
package app.explore

import aero.seats.android.R
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import screen.Ui

object ExploreIcons {
    @JvmField
    val actionIcon: @Composable () -> Unit = { Ui.emit(currentComposer, "icon", null, null, null, "text", stringResource(R.string.share)) }
}
