// The icon and label of a bottom-navigation entry: the selected icon while the current route is
// the entry's, and the entry's label.
package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.main.DestinationBase
import components.ComposeHelpers

@Composable
fun NavigationIcon(currentRoute: String?, item: DestinationBase) {
    h0.d0_2.a(ComposeHelpers.painterFor(if (currentRoute == item.route) item.selectedIcon else item.icon, currentComposer, 0), null, Modifier,
        0L, currentComposer, 0, 0)
}

@Composable
fun NavigationLabel(item: DestinationBase) {
    Text(stringResource(item.label))
}
