/*
 * Supplies fixed pieces of composable content as shared instances, each a two-argument lambda
 * whose kind picks what to draw. Kinds 0 and 2 draw nothing and only handle skipping. Kind 1 shows
 * a text from a string resource. Kinds 3 and 4 each show an icon from a different drawable
 * resource, with the same content-description string. Every branch returns
 * EmailSendResult.instance.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import app.core.EmailSendResult;
import app.material.IconView;
import app.material.TextLabel;
import app.painter.PainterLoader;
import app.resources.CallbackHelper;
import app.runtime.Composer;

public final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent noOp;
    public static final PlaceholderContent errorState;
    public static final PlaceholderContent empty;
    public static final PlaceholderContent icon;
    public static final PlaceholderContent loading;
    public final int kind;

    static {
        // The five instances are created once, at class load, and carry kinds 0 to 4 in
        // declaration order. What each one draws follows from its kind alone, not from its field
        // name.
        noOp = new PlaceholderContent(0);
        errorState = new PlaceholderContent(1);
        empty = new PlaceholderContent(2);
        icon = new PlaceholderContent(3);
        loading = new PlaceholderContent(4);
    }

    public PlaceholderContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits equal 2 and the composer may skip, the group is skipped.
                // Otherwise nothing is emitted either, so both paths leave the output empty.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return EmailSendResult.instance;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextLabel.text(CallbackHelper.stringResource(2131689756, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return EmailSendResult.instance;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                // Kind 2 has the same body as kind 0.
                if ((intValue3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                return EmailSendResult.instance;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                // Kinds 3 and 4 differ only in the drawable resource passed to the painter.
                if ((intValue4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    IconView.icon(PainterLoader.painter(2131165317, composer4, 6), CallbackHelper.stringResource(2131689517, composer4), null, 0L, composer4, 0, 12);
                }
                return EmailSendResult.instance;
            default:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    IconView.icon(PainterLoader.painter(2131165321, composer5, 6), CallbackHelper.stringResource(2131689517, composer5), null, 0L, composer5, 0, 12);
                }
                return EmailSendResult.instance;
        }
    }
}
