// Stand-in renderer: FocusRequester; nothing holds focus in the screen tree, so requesting it
// (called cancel or b by its callers) does nothing.
package focus;

public final class FocusRequester implements session.Subscription, B0.r_2, app.focus.FocusRequesterState {
    @Override
    public void cancel() {
    }

    @Override
    public void b() {
    }
}
