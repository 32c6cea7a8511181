// Stand-in renderer: Compose UI's FocusManager under its real name (no Compose UI jar is on the
// class path). Nothing holds focus in the screen tree, so clearing it does nothing; NONE is the
// value for LocalFocusManager, and every FocusManager alias is a type of it.
package androidx.compose.ui.focus;

public interface FocusManager {
    FocusManager NONE = new None();

    void clearFocus(boolean force);

    final class None implements FocusManager, focus.FocusRequesterHolder, app.focus.FocusRequesterHolder, controls.Controller {
        @Override
        public void clearFocus(boolean force) {
        }
    }
}
