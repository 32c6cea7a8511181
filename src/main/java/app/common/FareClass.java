/*
 * Models a fare class whose id and title both hold one value, and builds at class load a list of
 * fare classes, one for each letter "A" to "Z". Equality and hashing compare both fields, so two
 * instances made from the same letter are equal.
 */
package app.common;

import com.google.android.gms.internal.measurement.N_2;
import R4.m_2;
import R4.n_2;
import d5.k_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class FareClass implements Titled {
    public static final ArrayList letters;
    public final String id;
    public final String title;

    static {
        Iterable iterable = (Iterable) m_2.u0(new String[]{"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"});
        ArrayList collection = new ArrayList(n_2.y0(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            collection.add(new FareClass((String) iterator.next()));
        }
        letters = collection;
    }

    public FareClass(String value) {
        k_2.g("value", value);
        this.id = value;
        // Both fields share the constructor argument, so getTitle returns exactly the letter
        // passed in.
        this.title = value;
    }

    @Override
    public String toString() {
        return N_2.j(new StringBuilder("FareClass(id=").append(this.id).append(", value="), this.title, ')');
    }

    @Override
    public int hashCode() {
        // Combines both field hashes with a multiplier of 31; for "A", whose hashCode is 65, this
        // gives 65 * 31 + 65 = 2080.
        return ((this.id.hashCode() * 31) + this.title.hashCode());
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FareClass)) {
            return false;
        }
        FareClass fareClass = (FareClass) object;
        if (!k_2.b(this.id, fareClass.id) || !k_2.b(this.title, fareClass.title)) {
            return false;
        }
        return true;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
