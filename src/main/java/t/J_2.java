/*
 * Draws a button's label from the stored text, unless the mask test below sends it down the
 * composer.L() path instead.
 */
package t;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button content of DateFormatter.showTextButton (kind 2): the button's label as plain text.
 */
public final class J_2 implements Function3 {

    public final int kind;

    public final String text;

    public J_2(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        k0.q_2 composer = (k0.q_2) composerArg;
        // That path needs bit 16 set and bit 0 clear, plus composer.x() true. For example, 16 & 17
        // is 16 and may take it, while 17 & 17 is 17 and always draws the text.
        if ((((Integer) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            h0.w1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
