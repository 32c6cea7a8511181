// Stand-in renderer: Material3 NavigationBar: a navigation bar node whose items (RowScope content)
// compose inside it.
package h0;

public final class v0_2 {
    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.emit(composer, "navigationBar", modifier, content, layout.RowScopeInstance.INSTANCE);
    }
}
