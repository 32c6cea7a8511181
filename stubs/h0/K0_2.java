// Stand-in renderer: Material Scaffold under its obfuscated name (see material.Scaffolds).
package h0;

public final class K0_2 {
    public static void a(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object insets, Object content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        material.Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, insets, content, composer, changed, mask);
    }
}
