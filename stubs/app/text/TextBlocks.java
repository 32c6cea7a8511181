// The app's own labelled text block (a composable of an R8-merged bag): a label, its text and an
// optional note, each a text node.
package app.text;

public final class TextBlocks {
    public static void LabeledTextBlock(String label, String text, boolean enabled, String note, androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.emit(composer, "text", null, null, null, "text", label);
        screen.Ui.emit(composer, "text", null, null, null, "text", text, "enabled", enabled ? null : false);
        if (note != null) {
            screen.Ui.emit(composer, "text", null, null, null, "text", note);
        }
    }
}
