/*
 * Mutable country entry with a code, an emoji and a name, compared and hashed on all three.
 */
package app.common;

import com.google.android.gms.internal.measurement.N_2;
import d5.k_2;

public final class RefDataCountryCodeDto {
    /**
     * No constructor sets these, so all three start null until they are assigned.
     */
    public String code;
    public String emoji;
    public String name;

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RefDataCountryCodeDto)) {
                return false;
            }
            RefDataCountryCodeDto refDataCountryCodeDto = (RefDataCountryCodeDto) obj;
            if (!k_2.b(this.code, refDataCountryCodeDto.code) || !k_2.b(this.emoji, refDataCountryCodeDto.emoji) || !k_2.b(this.name, refDataCountryCodeDto.name)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // code and name are dereferenced here, so both must be set before hashing. Changing any
        // field after the object enters a hash-based collection alters its hash and breaks lookup.
        return this.name.hashCode() + N_2.d(this.emoji, this.code.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RefDataCountryCodeDto(code=");
        sb.append(this.code);
        sb.append(", emoji=");
        sb.append(this.emoji);
        sb.append(", name=");
        return N_2.j(sb, this.name, ')');
    }
}
