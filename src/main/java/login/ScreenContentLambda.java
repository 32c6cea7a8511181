/*
 * Three two-argument bodies are selected by kind, and each reads the composer from the first
 * argument and the changed bits from the second. Kind 0 passes one resource string to w1_2.b. Kind
 * 1 builds a row node by hand and fills it with CursorUtils.RowIcon and a second string. Any other
 * kind passes an image from u0_2.X and a third string to d0_2.a.
 */
package login;

import R.j0_2;
import R.k0_2;

import Z3.u0_2;

import com.google.android.gms.internal.measurement.N_2;

import common.CursorUtils;

import h0.d0_2;
import h0.w1_2;

import k0.h0_2;

public final class ScreenContentLambda implements c5.e_2 {
    /**
     * ScreenComposables wraps these three instances, one per kind.
     */
    public static final ScreenContentLambda titleScreen = new ScreenContentLambda(0);
    public static final ScreenContentLambda formScreen = new ScreenContentLambda(1);
    public static final ScreenContentLambda emptyStateScreen = new ScreenContentLambda(2);

    // Selects which of the bodies below runs
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    k0.q_2 composer = (k0.q_2) composerObj;
                    // Unchanged input and a skippable composer: skip this group
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        w1_2.b(N0.c_2.k0(2131689584, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Q4.q_2.a;
                }
            case 1:
                {
                    k0.q_2 composer = (k0.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Row holding the leading content and the label
                        w0.h_2 alignment = w0.b_2.v;
                        w0.o_2 modifier = w0.o_2.a;
                        k0_2 rowPolicy = j0_2.b(R.k_2.a, alignment, composer, 48);
                        // keyHash is captured from composer.P before the node steps begin and is
                        // used later for the conditional key-hash write.
                        int keyHash = composer.P;
                        h0_2 locals = composer.m();
                        w0.r_2 nodeModifier = w0.a_2.d(composer, modifier);
                        V0.i_2 factory = V0.j_2.b;
                        // The steps from composer.V() to composer.p(true) run in a fixed order.
                        // The composer.O branch picks l(factory) or e0(), the k0.e_2.U calls then
                        // apply rowPolicy and locals, and RowIcon and the label follow before
                        // p(true).
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        k0.e_2.U(V0.j_2.g, rowPolicy, composer);
                        k0.e_2.U(V0.j_2.f, locals, composer);
                        V0.h_2 keyHashSetter = V0.j_2.j;
                        // The key hash is written only when composer.O is set or when d5.k_2.b of
                        // composer.G() and keyHash returns false; otherwise the stored value is
                        // kept.
                        if (composer.O || !d5.k_2.b(composer.G(), keyHash)) {
                            N_2.p(keyHash, composer, keyHash, keyHashSetter);
                        }
                        k0.e_2.U(V0.j_2.d, nodeModifier, composer);
                        CursorUtils.RowIcon(0, composer);
                        w1_2.b(N0.c_2.k0(2131689630, composer), null, 0L, 0L, null, j1.k_2.p, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        composer.p(true);
                    }
                    return Q4.q_2.a;
                }
            default:
                {
                    k0.q_2 composer = (k0.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        d0_2.a(u0_2.X(2131165317, composer, 6), N0.c_2.k0(2131689517, composer), null, 0L, composer, 0,
                                12);
                    }
                    return Q4.q_2.a;
                }
        }
    }
}
