/*
 * Draws a single text label as a two-argument composable lambda, and kind chooses the style. Kind
 * 0 uses emphasis weight and falls back to a string resource. Kind 1 uses 16 sp in the palette's
 * text color, and any other kind uses 20 sp with emphasis weight in that color. Each branch skips
 * drawing when the low two flag bits equal 2 and the composer reports it may skip.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import app.core.EmailSendResult;
import app.filters.ComposableFilters;
import app.material.ColorPalette;
import app.material.PaletteLocals;
import app.material.TextLabel;
import app.resources.CallbackHelper;
import app.runtime.Composer;
import app.typography.TextWeight;

public final class LabelText implements Function2 {
    public final int kind;
    public final String text;

    public LabelText(int i, String str) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group opened here closes right after the lookup, on both the
                    // null and the non-null text path.
                    composer.startReplaceGroup(-2100730815);
                    String str = this.text;
                    if (str == null) {
                        // A null text falls back to a string resource here, whereas kinds 1 and 2
                        // fall back to an empty string.
                        str = CallbackHelper.stringResource(2131689599, composer);
                    }
                    composer.end(false);
                    TextLabel.text(str, null, 0L, 0L, null, TextWeight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return EmailSendResult.instance;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String str2 = this.text;
                    if (str2 == null) {
                        str2 = "";
                    }
                    // 16 is converted to an sp value and passed as the font size. The color comes
                    // from the palette read through the composer.
                    long fontSize = ComposableFilters.toSp(16);
                    TextLabel.text(str2, null, ((ColorPalette) composer2.consume(PaletteLocals.palette)).textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                }
                return EmailSendResult.instance;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String str3 = this.text;
                    if (str3 == null) {
                        str3 = "";
                    }
                    // Same steps as kind 1, but at 20 sp and with emphasis weight.
                    long fontSize2 = ComposableFilters.toSp(20);
                    Object weight = TextWeight.emphasis;
                    TextLabel.text(str3, null, ((ColorPalette) composer3.consume(PaletteLocals.palette)).textColor, fontSize2, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                }
                return EmailSendResult.instance;
        }
    }
}
