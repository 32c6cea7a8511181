// Stand-in renderer: Material TextButton under another name, without its defaults mask (see h0.E0_2).
package material;

public final class TextButtons {
    public static void show(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        h0.E0_2.button("button", onClick, modifier, true, content, layout.RowScopeInstance.INSTANCE, composer);
    }
}
