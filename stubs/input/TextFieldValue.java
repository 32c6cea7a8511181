// Stand-in for an invented name of compose ui-text's TextFieldValue: its text (an AnnotatedString)
// and its selection as a packed TextRange.
package input;

public final class TextFieldValue {
    public final e1.f_2 annotatedText;
    public final long selection;

    public TextFieldValue(e1.f_2 annotatedText, long selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
    }
}
