// Stand-in renderer: Material Button, TextButton and IconButton: a button node with its click
// handler (none while disabled); its content (the label) composes inside it. Also AlertDialog
// (R8 merged it here): a dialog node with its dismiss handler holding icon, title, text and buttons.
package h0;

public final class E0_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        button("button", onClick, modifier, enabled || screen.Ui.isDefault(mask, 2), content, layout.RowScopeInstance.INSTANCE, composer);
    }

    /** TextButton, same parameters as Button. */
    public static void e(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        button("button", onClick, modifier, enabled || screen.Ui.isDefault(mask, 2), content, layout.RowScopeInstance.INSTANCE, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); R8 dropped its defaults mask. */
    public static void d(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        button("iconButton", onClick, modifier, true, content, null, composer);
    }

    /** A button node; scope is the content's receiver (RowScope), null for content without one. */
    public static void button(String kind, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object content,
            Object scope, androidx.compose.runtime.Composer composer) {
        screen.Ui.emit(composer, kind, modifier, content, scope, "enabled", enabled ? null : false, "click", enabled ? onClick : null);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, elevation, properties). */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            Object properties, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        screen.Ui.emit(composer, "dialog", modifier, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, ch) -> {
            screen.Ui.content(c, icon, null);
            screen.Ui.content(c, title, null);
            screen.Ui.content(c, text, null);
            screen.Ui.content(c, confirmButton, null);
            screen.Ui.content(c, dismissButton, null);
            return kotlin.Unit.INSTANCE;
        }, null, "dismiss", onDismissRequest);
    }
}
