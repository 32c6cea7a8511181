/*
 * Two-argument content callback that calls ComposableSections.CompactField with the paddings,
 * modifier and change bits captured at construction; only the first argument, used as the
 * composer, feeds the call.
 */
package flow.search.compose;

import sections.ComposableSections;

public final class CompactFieldContent implements c5.e_2 {
    public final k0.X_2 modifierValue;
    public final float paddingBottom;
    public final float paddingEnd;
    public final float paddingStart;
    public final float paddingTop;
    public final int changedBits;
    public final int changedDefaultBits;

    public CompactFieldContent(float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, k0.X_2 modifierValue, int changedBits, int changedDefaultBits) {
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.modifierValue = modifierValue;
        this.changedBits = changedBits;
        this.changedDefaultBits = changedDefaultBits;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The second argument must be an Integer or the preceding cast throws. changedBits | 1
        // sets the lowest bit, so 4 becomes 5 and 5 stays 5, before it goes through k0.e_2.Z.
        ComposableSections.CompactField(this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, this.modifierValue, (k0.q_2) p1, k0.e_2.Z(this.changedBits | 1), this.changedDefaultBits);
        return Q4.q_2.a;
    }
}
