// Stand-in renderer: ClickableText: a text node with its text; its click handler taps the text at
// its first link (or its start), handing that offset to the code's onClick.
package textui;

public final class ClickableTextKit {
    public static void clickableText(text.RichText text, androidx.compose.ui.Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, kotlin.jvm.functions.Function1<Integer, ?> onClick, androidx.compose.runtime.Composer composer, int changed) {
        java.util.List<links.LinkItem> links = text.getRange("link", 0, Integer.MAX_VALUE);
        int offset = links.isEmpty() ? 0 : links.get(0).start;
        kotlin.jvm.functions.Function0<Object> click = () -> onClick.invoke(offset);
        screen.Ui.emit(composer, "text", modifier, null, null, "text", text.toString(), "click", click);
    }
}
