package font;

/**
 * Defines the synthesis behavior that can be applied to a resolved font.
 *
 */
public final class FontSynthesis {

    /**
     * 0 is None, 1 All, 2 Weight, 3 Style. Other values are kept as they are and display as
     * Invalid.
     */
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    /**
     * Returns a string representation of the font synthesis.
     *
     * @return A string representation of the font synthesis (None, All, Weight, Style or Invalid).
     */
    @Override
    public String toString() {
        return toDisplayName(this.value);
    }

    public static final boolean valuesEqual(int first, int second) {
        return first == second;
    }

    /**
     * Static, so TypefaceRequest can print its raw int field without creating a FontSynthesis. For
     * example, 2 gives "Weight".
     */
    public static String toDisplayName(int value) {
        return valuesEqual(value, 0) ? "None" : (valuesEqual(value, 1) ? "All" : (valuesEqual(value, 2) ? "Weight" : (valuesEqual(value, 3) ? "Style" : "Invalid")));
    }

    @Override
    public boolean equals(Object value) {
        return value instanceof FontSynthesis && this.value == ((FontSynthesis) value).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }
}
