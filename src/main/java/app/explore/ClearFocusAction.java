/*
 * A Function1 that takes the keyboard action scope and ignores it, clears focus through the held
 * FocusManager, and returns Unit.
 */
package app.explore;

import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * KeyboardActions onDone of DateFormatter.TextInputField: clears the focus, which closes the
 * keyboard.
 */
public final class ClearFocusAction implements Function1 {

    public final FocusManager focusManager;

    public final int kind;

    public ClearFocusAction(FocusManager focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        // False is clearFocus's force flag, so a focused element that declines to give up focus
        // keeps it.
        this.focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
