/*
 * Immutable pair of airport code and name with value equality over both fields and a matching
 * hash.
 */
package app.data;

import com.google.android.gms.internal.measurement.N_2;

public final class RefDataAirport {
    public final String code;
    public final String name;

    public RefDataAirport(String code, String name) {
        d5.k_2.g("code", code);
        d5.k_2.g("name", name);
        this.code = code;
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefDataAirport)) {
            return false;
        }
        RefDataAirport refDataAirport = (RefDataAirport) other;
        return d5.k_2.b(this.code, refDataAirport.code) && d5.k_2.b(this.name, refDataAirport.name);
    }

    public final int hashCode() {
        // code.hashCode() * 31 + name.hashCode(); the two fields hashed are exactly the two that
        // equals compares, so the same code with another name usually hashes differently.
        return this.name.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RefDataAirport(code=");
        sb.append(this.code);
        sb.append(", name=");
        return N_2.j(sb, this.name, ')');
    }
}
