// Stand-in renderer: Material Text (the String form): a text node with its text.
package h0;

public final class w1_2 {
    /** LocalTextStyle. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<e1.I_2> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> e1.I_2.DEFAULT);

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        // Styling and line-limit arguments are ignored here, while Material's Text applies them.
        screen.Ui.emit(composer, "text", modifier, null, null, "text", text);
    }
}
