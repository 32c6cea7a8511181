/*
 * Immutable object with five fields whose equals and hashCode let it act as a map key. equals
 * checks family, weight, style, synthesis and resourceLoaderCacheKey in that order, and toString
 * prints style and synthesis by name.
 */
package font;

/**
 * This is the main key used in the loading and caching of [Typeface]s.
 *
 * @see FontSynthesis
 * @see FontStyle
 * @see FontWeight
 * @see FontFamily
 */
public final class TypefaceRequest {
    public final FontFamily fontFamily;

    public final FontWeight fontWeight;

    /**
     * fontStyle and fontSynthesis are plain ints compared numerically. toString names style values
     * 0 and 1 and synthesis values 0 to 3; any other value prints as Invalid.
     */
    public final int fontStyle;

    public final int fontSynthesis;

    /**
     * This key takes part in both equality and hashing. TypefaceResolver.resolve always passes
     * null here.
     */
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(
            FontFamily fontFamily,
            FontWeight fontWeight,
            int fontStyle,
            int fontSynthesis,
            Object resourceLoaderCacheKey
    ) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof TypefaceRequest)) {
            return false;
        } else {
            TypefaceRequest other = (TypefaceRequest) object;
            if (!d5.k_2.b(this.fontFamily, other.fontFamily)) {
                return false;
            } else if (!d5.k_2.b(this.fontWeight, other.fontWeight)) {
                return false;
            } else if (!FontStyle.valuesEqual(this.fontStyle, other.fontStyle)) {
                return false;
            } else if (!FontSynthesis.valuesEqual(this.fontSynthesis, other.fontSynthesis)) {
                return false;
            } else {
                return d5.k_2.b(
                        this.resourceLoaderCacheKey,
                        other.resourceLoaderCacheKey
                );
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.fontFamily == null ? 0 : this.fontFamily.hashCode();

        // fontWeight is read here without a null check, unlike fontFamily and
        // resourceLoaderCacheKey, so hashCode needs a non-null weight.
        result = (result * 31 + this.fontWeight.weight) * 31;
        result = (result + Integer.hashCode(this.fontStyle)) * 31;
        result = (result + Integer.hashCode(this.fontSynthesis)) * 31;
        // Example with a null family, weight 400, style 0, synthesis 0 and a null key: start at 0,
        // then (0*31+400)*31 = 12400, 12400*31 = 384400, 384400*31 = 11916400, plus 0 gives
        // 11916400.
        result = result + (this.resourceLoaderCacheKey == null ? 0 : this.resourceLoaderCacheKey.hashCode());

        return result;
    }

    public String toString() {
        int fontStyle = this.fontStyle;
        return "TypefaceRequest(fontFamily=" + this.fontFamily + ", fontWeight=" + this.fontWeight + ", fontStyle=" + (FontStyle.valuesEqual(fontStyle, 0) ? "Normal" : FontStyle.valuesEqual(fontStyle, 1) ? "Italic" : "Invalid") + ", fontSynthesis=" + FontSynthesis.toDisplayName(this.fontSynthesis) + ", resourceLoaderCacheKey=" + this.resourceLoaderCacheKey + ')';
    }
}
