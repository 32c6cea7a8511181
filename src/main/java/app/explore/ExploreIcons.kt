// The icon content of the explore detail's share button (a composable singleton): the Share label.
package app.explore

import aero.seats.android.R
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

object ExploreIcons {
    @JvmField
    val actionIcon: @Composable () -> Unit = { Text(stringResource(R.string.share)) }
}
