// Stand-in renderer: FocusManager under another name, with clearFocus in static form (called
// clear and requestFocus by its callers).
package app.focus;

public interface FocusRequesterHolder extends androidx.compose.ui.focus.FocusManager {
    static void clear(androidx.compose.ui.focus.FocusManager manager) {
        manager.clearFocus(false);
    }

    static void requestFocus(androidx.compose.ui.focus.FocusManager manager) {
        manager.clearFocus(false);
    }
}
