package app.widgets;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onValueChange of the text in DateFormatter.TextInputField: a new text is kept only while it is at
 * most maxLength characters long.
 */
public final class MaxLengthChange implements Function1 {

    public final int maxLength;

    public final MutableState text;

    public MaxLengthChange(int maxLength, MutableState text) {
        this.maxLength = maxLength;
        this.text = text;
    }

    @Override
    public final Object invoke(Object value) {
        String newText = (String) value;
        if (newText.length() <= this.maxLength) {
            this.text.setValue(newText);
        }
        return Unit.INSTANCE;
    }
}
