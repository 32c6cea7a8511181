/*
 * Titled string option with an enable flag; getTitle returns the value itself.
 */
package app.common;

import com.google.android.gms.internal.measurement.N_2;
import d5.k_2;

public final class SimpleStringObj implements Titled {
    /**
     * Unlike value, isEnabled is mutable, yet equals and hashCode use it. Flipping it on an object
     * held in a HashSet or used as a HashMap key makes the object unfindable there.
     */
    public boolean isEnabled;
    public final String value;

    public SimpleStringObj(String value, boolean isEnabled) {
        k_2.g("value", value);
        this.value = value;
        this.isEnabled = isEnabled;
    }

    @Override
    public String getTitle() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SimpleStringObj)) {
                return false;
            }
            SimpleStringObj simpleStringObj = (SimpleStringObj) obj;
            if (!k_2.b(this.value, simpleStringObj.value) || this.isEnabled != simpleStringObj.isEnabled) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int valueHash = this.value.hashCode() * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so an enabled entry hashes to
        // 31 × value hash + 1231.
        return Boolean.hashCode(this.isEnabled) + valueHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SimpleStringObj(value=");
        sb.append(this.value);
        sb.append(", isEnabled=");
        return N_2.l(sb, this.isEnabled, ')');
    }
}
