package app.common;

/**
 * A maximum-taxes choice for an alert; its value is what the request sends as maxTax.
 */
public final class TaxLimit {
    public final int value;

    public TaxLimit(int value) {
        this.value = value;
    }
}
