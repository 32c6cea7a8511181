package font;

/**
 * Defines the posture (italic or non-italic) to be used when resolving a font for text rendering.
 *
 */
public final class FontStyle {
    /**
     * 0 prints as Normal and 1 as Italic. Any other value is still accepted and prints as Invalid.
     */
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    /**
     * Returns a string representation of the font style.
     *
     * @return A string representation of the font style (Normal, Italic or Invalid).
     */
    @Override
    public String toString() {
        int value = this.value;
        return valuesEqual(value, 0) ? "Normal" : (valuesEqual(value, 1) ? "Italic" : "Invalid");
    }

    /**
     * Compares raw ints, so TypefaceRequest can match styles it stores as plain int fields.
     */
    public static final boolean valuesEqual(int first, int second) {
        return first == second;
    }

    @Override
    public boolean equals(Object value) {
        return value instanceof FontStyle && this.value == ((FontStyle) value).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }
}
