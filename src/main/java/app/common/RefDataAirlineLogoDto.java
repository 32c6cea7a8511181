/*
 * Immutable airline logo entry that pairs a code with a logo URL and equals another entry only
 * when both fields match.
 */
package app.common;

import com.google.android.gms.internal.measurement.N_2;
import d5.k_2;

public final class RefDataAirlineLogoDto {
    public final String code;
    public final String logoUrl;

    public RefDataAirlineLogoDto(String code, String logoUrl) {
        this.code = code;
        this.logoUrl = logoUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RefDataAirlineLogoDto)) {
                return false;
            }
            RefDataAirlineLogoDto refDataAirlineLogoDto = (RefDataAirlineLogoDto) obj;
            if (!k_2.b(this.code, refDataAirlineLogoDto.code) || !k_2.b(this.logoUrl, refDataAirlineLogoDto.logoUrl)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so a null in either throws here, including when RefDataDto
        // hashes its airlineLogos list. The result is 31 × code hash + logoUrl hash.
        return this.logoUrl.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RefDataAirlineLogoDto(code=");
        sb.append(this.code);
        sb.append(", logoUrl=");
        return N_2.j(sb, this.logoUrl, ')');
    }
}
