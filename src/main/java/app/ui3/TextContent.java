/*
 * Draws its stored text as a ComposableFilters.SectionTitle for variant 0 or as a
 * DateFormatter.BorderedTextCard for any other variant. In both cases flags is or-ed with 1 and
 * passed through k0.e_2.Z.
 */
package app.ui3;

import app.filter.ComposableFilters;
import app.ui4.DateFormatter;

public final class TextContent implements c5.e_2 {
    public final String text;

    public final int variant;

    public final int flags;

    /**
     * Arguments come as text, flags, variant, so the last int picks the call.
     */
    public TextContent(String str, int i, int i2) {
        variant = i2;
        this.text = str;
        this.flags = i;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        final k0.q_2 composer = (k0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {

                int i = k0.e_2.Z(this.flags | 1);
                ComposableFilters.SectionTitle(text, composer, i);
            }
            return Q4.q_2.a;
            default: {
                int i = k0.e_2.Z(this.flags | 1);
                DateFormatter.BorderedTextCard(text, composer, i);
            }
            return Q4.q_2.a;
        }
    }
}
