// Stand-in renderer: FocusManager under another name, a thin type over app.focus.FocusRequesterHolder
// (see androidx.compose.ui.focus.FocusManager).
package controls;

public interface Controller extends app.focus.FocusRequesterHolder {
}
