/*
 * Composable body that hands the string resource textRes to w1_2.b in one of two argument sets
 * chosen by kind. Both branches call composer.L() instead of drawing when the low two bits of the
 * flags equal 2 and composer.x() holds.
 */
package app.main;

import h0.w1_2;

public final class TitledTextContent implements c5.e_2 {
    // Selects which of the two text styles is rendered
    public final int kind;
    public final int textRes;

    /**
     * Arguments are in reverse field order: the first is the string resource, the second is kind.
     */
    public TitledTextContent(int i, int i2) {
        this.kind = i2;
        this.textRes = i;
    }

    @Override // c5.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                k0.q_2 composer = (k0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 0 adds j1.k_2.p with flag 196608; any other kind instead adds
                    // u.b_2.d(composer), a 1, and flag 3072.
                    w1_2.b(N0.c_2.k0(this.textRes, composer), null, 0L, 0L, null, j1.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Q4.q_2.a;
            }
            default: {
                k0.q_2 composer = (k0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    w1_2.b(N0.c_2.k0(this.textRes, composer), null, u.b_2.d(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122874);
                }
                return Q4.q_2.a;
            }
        }
    }
}
