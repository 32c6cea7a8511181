/*
 * Shifts each requested font weight by a fixed amount held in fontWeightAdjustment. Equality,
 * hashing and the text form depend only on that amount, so two interceptors with the same
 * adjustment compare equal and hash alike.
 */
package font;

/**
 * Android-specific font resolve interceptor that applies platform font weight adjustments.
 *
 * Adjustments of 0 and Integer.MAX_VALUE leave the font weight unchanged.
 */
public final class AndroidFontResolveInterceptor implements FontInterceptor {
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final FontWeight adjustFontWeight(FontWeight fontWeight) {
        int adjustment = this.fontWeightAdjustment;
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            // clamp the adjusted weight to [1, 1000]
            int weight = N0.c_2.s(fontWeight.weight + adjustment, 1, 1000);
            return new FontWeight(weight);
        }
        return fontWeight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidFontResolveInterceptor)) {
            return false;
        }
        AndroidFontResolveInterceptor interceptor = (AndroidFontResolveInterceptor) other;
        return fontWeightAdjustment == interceptor.fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return "AndroidFontResolveInterceptor(fontWeightAdjustment=" + fontWeightAdjustment + ')';
    }
}
