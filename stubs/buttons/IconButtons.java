// Stand-in renderer: Material FloatingActionButton: an icon button node with its content and click handler.
package buttons;

public final class IconButtons {
    public static void show(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object shape, Object elevation, long containerColor,
            long contentColor, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed) {
        h0.E0_2.button("iconButton", onClick, modifier, true, content, null, composer);
    }
}
