/*
 * Stop-limit option that pairs a numeric limit with the text shown for it. getTitle returns that
 * text, so the display wording is kept apart from the number.
 */
package app.common;

import com.google.android.gms.internal.measurement.N_2;
import d5.k_2;

public final class MaxNumberOfStops implements Titled {
    public final int number;
    public final String shownValue;

    public MaxNumberOfStops(int number, String shownValue) {
        this.number = number;
        this.shownValue = shownValue;
    }

    @Override
    public String getTitle() {
        return this.shownValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MaxNumberOfStops)) {
                return false;
            }
            MaxNumberOfStops maxNumberOfStops = (MaxNumberOfStops) obj;
            // Both fields must agree, so the same number with different display text counts as a
            // different option.
            if (this.number != maxNumberOfStops.number || !k_2.b(this.shownValue, maxNumberOfStops.shownValue)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so number 2 gives 62 plus the shownValue hash;
        // shownValue is dereferenced and must be non-null.
        return this.shownValue.hashCode() + (Integer.hashCode(this.number) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MaxNumberOfStops(number=");
        sb.append(this.number);
        sb.append(", shownValue=");
        return N_2.j(sb, this.shownValue, ')');
    }
}
