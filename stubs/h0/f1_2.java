// Stand-in renderer: Material TabRow: a tabs node with the selected index; the tabs compose in it.
package h0;

public final class f1_2 {
    public static void a(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.emit(composer, "tabs", modifier, tabs, null, "selected", selectedTabIndex);
    }
}
