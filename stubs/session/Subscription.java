// Stand-in renderer: FocusRequester under another name, with requestFocus called cancel (the
// requester is focus.FocusRequester).
package session;

public interface Subscription {
    void cancel();
}
