/*
 * Two three-argument bodies share this class and are picked by kind. Kind 0 shows an upper-cased
 * resource string. Every other kind shows another resource string through
 * DateFormatter.showStyledText with a fixed style, weight and color. Both read the composer from
 * the second argument and the changed bits from the third, and both may skip instead of drawing.
 */
package login;

import D0.w_2;

import h0.w1_2;

import java.util.Locale;

import app.ui4.DateFormatter;

import t.r_2;

public final class ButtonLabelLambda implements c5.f_2 {
    /**
     * ButtonComposables wraps these two instances; kind 1 reaches the default branch, as would any
     * value other than 0.
     */
    public static final ButtonLabelLambda buttonLabel = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda textButtonLabel = new ButtonLabelLambda(1);

    // Selects which of the bodies below runs
    public final int kind;

    public ButtonLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scopeObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    k0.q_2 composer = (k0.q_2) composerObj;
                    // With changed 0x10 the mask gives 16 and skipping is possible; with 0x11 it
                    // gives 17, so the else branch runs.
                    int changed = ((Number) changedObj).intValue();
                    // Unchanged input and a skippable composer: skip this group
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Locale.ROOT keeps the upper-casing the same on every device locale, so
                        // no language-specific case rule alters the letters.
                        String label = N0.c_2.k0(2131689509, composer).toUpperCase(Locale.ROOT);
                        w1_2.b(label, null, 0L, k3.a_2.T(18), null, j1.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131030);
                    }
                    return Q4.q_2.a;
                }
            default:
                {
                    k0.q_2 composer = (k0.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        r_2 style = r_2.PRIMARY;
                        String text = N0.c_2.k0(2131689721, composer);
                        font.FontWeight weight = font.FontWeight.Bold;
                        long color = w_2.b(0.97F, w_2.c);
                        DateFormatter.showStyledText(null, style, text, weight, null, new w_2(color), null, 0L, 0, composer,
                                199728, 465);
                    }
                    return Q4.q_2.a;
                }
        }
    }
}
