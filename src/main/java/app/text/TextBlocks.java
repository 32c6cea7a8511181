// A labelled text block (a composable of an R8-merged bag): a label, its text and an optional
// note, each a text.
package app.text;

public final class TextBlocks {
    public static void LabeledTextBlock(String label, String text, boolean enabled, String note, androidx.compose.runtime.Composer composer, int changed) {
        h0.w1_2.b(label, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        h0.w1_2.b(text, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        if (note != null) {
            h0.w1_2.b(note, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
    }
}
