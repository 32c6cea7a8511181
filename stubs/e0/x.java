// Stand-in renderer: Material (M2) TopAppBar under its R8 name; c is the bar with a navigation
// icon and a row of actions (the title slot R8 made constant is empty). Colours and elevation are
// not drawn.
package e0;

public final class x {
    public static void c(androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, long backgroundColor, long contentColor,
            float elevation, androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.emit(composer, "topBar", modifier, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ignored) -> {
            screen.Ui.content(c, navigationIcon, null);
            screen.Ui.content(c, actions, layout.RowScopeInstance.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
