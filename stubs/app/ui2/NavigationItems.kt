// The app's own icon and label of a bottom-navigation entry: the selected icon while the current
// route is the entry's, and the entry's label.
package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.main.DestinationBase
import screen.Ui

@Composable
fun NavigationIcon(currentRoute: String?, item: DestinationBase) {
    Ui.emit(currentComposer, "icon", null, null, null, "image", if (currentRoute == item.route) item.selectedIcon else item.icon)
}

@Composable
fun NavigationLabel(item: DestinationBase) {
    Text(stringResource(item.label))
}
