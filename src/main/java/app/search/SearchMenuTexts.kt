// The texts of the five sort-menu items, in the order of the sorts they pick (0 default,
// 1 first, 2 business, 3 premium, 4 economy).
package app.search

import aero.seats.android.R
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

object SearchMenuTexts {
    @JvmField
    val firstOptionText: @Composable () -> Unit = { Text(stringResource(R.string.sort_default)) }

    @JvmField
    val secondOptionText: @Composable () -> Unit = { Text(stringResource(R.string.sort_first)) }

    @JvmField
    val thirdOptionText: @Composable () -> Unit = { Text(stringResource(R.string.sort_business)) }

    @JvmField
    val fourthOptionText: @Composable () -> Unit = { Text(stringResource(R.string.sort_premium)) }

    @JvmField
    val fifthOptionText: @Composable () -> Unit = { Text(stringResource(R.string.sort_economy)) }
}
