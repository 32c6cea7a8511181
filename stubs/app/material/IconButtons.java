// Stand-in renderer: Material IconButton under another name (see h0.E0_2).
package app.material;

public final class IconButtons {
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        h0.E0_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }
}
