// Stand-in renderer: Material RadioButton: a radio node, selected or not, with its click handler
// (none while disabled).
package material;

public final class Surface {
    public static void show(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        boolean on = enabled || screen.Ui.isDefault(mask, 3);
        screen.Ui.emit(composer, "radio", modifier, null, null, "selected", selected, "enabled", on ? null : false, "click", on ? onClick : null);
    }
}
