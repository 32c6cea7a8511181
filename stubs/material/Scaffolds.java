// Stand-in renderer: Material Scaffold: a scaffold node holding its top bar, content, bottom bar
// and floating button, in that order; the content gets the padding values.
package material;

public final class Scaffolds {
    public static void scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object insets, Object content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        screen.Ui.emit(composer, "scaffold", modifier, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, ch) -> {
            screen.Ui.content(c, topBar, null);
            screen.Ui.content(c, content, R.f0_2.ZERO);
            screen.Ui.content(c, bottomBar, null);
            screen.Ui.content(c, floatingActionButton, null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
