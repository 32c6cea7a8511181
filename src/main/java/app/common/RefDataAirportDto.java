/*
 * Immutable airport entry that pairs a code with a name; two entries are equal only when both
 * match.
 */
package app.common;

import com.google.android.gms.internal.measurement.N_2;
import d5.k_2;

public final class RefDataAirportDto {
    public final String code;
    public final String name;

    public RefDataAirportDto(String code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RefDataAirportDto)) {
                return false;
            }
            RefDataAirportDto refDataAirportDto = (RefDataAirportDto) obj;
            if (!k_2.b(this.code, refDataAirportDto.code) || !k_2.b(this.name, refDataAirportDto.name)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // name and code are dereferenced, so a null in either makes hashCode throw, for example
        // when RefDataDto hashes its airports list.
        return this.name.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RefDataAirportDto(code=");
        sb.append(this.code);
        sb.append(", name=");
        return N_2.j(sb, this.name, ')');
    }
}
