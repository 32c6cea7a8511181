// Stand-in renderer: FocusRequester; nothing holds focus in the screen tree, so requesting it
// (called cancel by its callers) does nothing.
package focus;

public final class FocusRequester implements session.Subscription {
    @Override
    public void cancel() {
    }
}
