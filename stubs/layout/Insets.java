// Stand-in renderer: PaddingValues under another name (the value is R.f0_2); nothing is measured,
// so its top and bottom padding are 0.
package layout;

public interface Insets extends androidx.compose.foundation.layout.PaddingValues {
    default float top() {
        return 0.0f;
    }

    default float bottom() {
        return 0.0f;
    }
}
