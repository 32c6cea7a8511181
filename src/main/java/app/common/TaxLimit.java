package app.common;

/**
 * A maximum-taxes choice for an alert; its value is what the request sends as maxTax.
 */
public final class TaxLimit implements Titled {
    public final int value;

    public TaxLimit(int value) {
        this.value = value;
    }

    /** The label shown for this choice in a picker; null when built from a value alone. */
    public String label;

    public TaxLimit(int value, String label) {
        this(value);
        this.label = label;
    }

    @Override
    public String getTitle() {
        return this.label;
    }
}
