// Stand-in: Compose UI's FocusRequester under its R8 name; b = requestFocus. focus.FocusRequester is one.
package B0;

public interface r_2 {
    void b();
}
