// Stand-in renderer: stringResource (R8 argument order), reading the app's resources,
// OutlinedTextField, Modifier.clip and Kotlin's coerceIn (R8 merged them here).
package N0;

public final class c_2 {
    public static String k0(int id, androidx.compose.runtime.Composer composer) {
        return screen.Ui.resources().getString(id);
    }

    /**
     * OutlinedTextField as R8 left it: a text field node with its text and value-change handler
     * (none while disabled or read-only) and, when keyboard actions are passed, the keyboard's Done;
     * the label slot composes inside it.
     */
    public static void g(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, Object interactionSource, Object label, Object shape, Object visualTransformation,
            Object colors, Object supportingText, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        boolean editable = enabled && !readOnly;
        screen.Ui.emit(composer, "textField", modifier, label, null, "text", value, "enabled", enabled ? null : false, "readOnly", readOnly ? true : null,
                "valueChange", editable ? onValueChange : null, "done", keyboardActions instanceof Z.c0_2 ? ((Z.c0_2) keyboardActions).onDone : null);
    }

    /** Kotlin's coerceIn for ints. */
    public static int s(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Modifier.clip(shape): the renderer draws nothing, so the chain goes on as it is. */
    public static ui.ModifierChain m(androidx.compose.ui.Modifier modifier, Object shape) {
        return ui.ModifierChain.of(modifier);
    }
}
