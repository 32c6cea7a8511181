/*
 * Titled wrapper that renders a Joda DateTime as display text with one fixed pattern. The
 * constructor always assigns the same pattern literal, so two instances differ only by date.
 * Joda's DateTime equality compares both the instant and the chronology, time zone included, so
 * the same moment in two zones is unequal.
 */
package app.common;

import com.google.android.gms.internal.measurement.N_2;
import d5.k_2;
import org.joda.time.DateTime;
import app.ui4.DateHelpers;

public final class SimpleStringDate implements Titled {
    public final DateTime date;
    public final String pattern;

    public SimpleStringDate(DateTime date) {
        k_2.g("date", date);
        this.date = date;
        this.pattern = "MMM d, \u2019YY";
    }

    @Override
    public String getTitle() {
        String title = DateHelpers.formatDateWithPattern(this.date, this.pattern);
        // A null from the formatter becomes an empty string, so getTitle never returns null.
        return title == null ? "" : title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SimpleStringDate)) {
                return false;
            }
            SimpleStringDate simpleStringDate = (SimpleStringDate) obj;
            if (!k_2.b(this.date, simpleStringDate.date) || !k_2.b(this.pattern, simpleStringDate.pattern)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.pattern.hashCode() + (this.date.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SimpleStringDate(date=");
        sb.append(this.date);
        sb.append(", pattern=");
        return N_2.j(sb, this.pattern, ')');
    }
}
