// Stand-in renderer: Material Scaffold under another name (see material.Scaffolds).
package material;

public final class Scaffold {
    public static void scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object insets, Object content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        // Content gets zero padding, not Material3's bar-derived padding; snackbar host dropped.
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, insets, content, composer, changed, mask);
    }
}
