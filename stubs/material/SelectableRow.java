// Stand-in renderer: Material Tab: a tab node, selected or not, with its click handler; text and
// icon compose inside it.
package material;

public final class SelectableRow {
    public static void row(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.emit(composer, "tab", modifier, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, ch) -> {
            screen.Ui.content(c, icon, null);
            screen.Ui.content(c, text, null);
            return kotlin.Unit.INSTANCE;
        }, null, "selected", selected, "click", onClick);
    }
}
