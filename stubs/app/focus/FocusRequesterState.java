// Stand-in renderer: FocusRequester under another name, a thin type; focus.FocusRequester is one.
package app.focus;

public interface FocusRequesterState {
}
