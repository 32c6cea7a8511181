// Stand-in renderer: Material Checkbox: a checkbox node, checked or not, with its value-change
// handler (none while disabled).
package material;

public final class Checkboxes {
    public static void show(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.emit(composer, "checkbox", modifier, null, null, "checked", checked, "enabled", enabled ? null : false, "valueChange", enabled ? onCheckedChange : null);
    }
}
