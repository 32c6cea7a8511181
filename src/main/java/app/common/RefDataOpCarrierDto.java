/*
 * Mutable operating-carrier entry with a code and a name, compared on both fields. Both start null
 * because no constructor assigns them.
 */
package app.common;

import com.google.android.gms.internal.measurement.N_2;
import d5.k_2;

public final class RefDataOpCarrierDto {
    public String code;
    public String name;

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RefDataOpCarrierDto)) {
                return false;
            }
            RefDataOpCarrierDto refDataOpCarrierDto = (RefDataOpCarrierDto) obj;
            if (!k_2.b(this.code, refDataOpCarrierDto.code) || !k_2.b(this.name, refDataOpCarrierDto.name)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so they must be set before the object is hashed or used as
        // a set element.
        return this.name.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RefDataOpCarrierDto(code=");
        sb.append(this.code);
        sb.append(", name=");
        return N_2.j(sb, this.name, ')');
    }
}
