// Stand-in renderer: FocusManager under another name (see androidx.compose.ui.focus.FocusManager).
package controls;

public interface Controller extends androidx.compose.ui.focus.FocusManager {
}
