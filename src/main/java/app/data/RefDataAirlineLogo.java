/*
 * Immutable pair of airline code and logo URL whose equals and hashCode both use the two fields,
 * so equal instances always hash alike.
 */
package app.data;

import com.google.android.gms.internal.measurement.N_2;

public final class RefDataAirlineLogo {
    public final String code;
    public final String logoUrl;

    public RefDataAirlineLogo(String code, String logoUrl) {
        d5.k_2.g("code", code);
        d5.k_2.g("logoUrl", logoUrl);
        this.code = code;
        this.logoUrl = logoUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefDataAirlineLogo)) {
            return false;
        }
        RefDataAirlineLogo refDataAirlineLogo = (RefDataAirlineLogo) other;
        return d5.k_2.b(this.code, refDataAirlineLogo.code) && d5.k_2.b(this.logoUrl, refDataAirlineLogo.logoUrl);
    }

    /**
     * code.hashCode() * 31 + logoUrl.hashCode(); swapping the two strings between instances
     * usually changes the result.
     */
    public final int hashCode() {
        return this.logoUrl.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RefDataAirlineLogo(code=");
        sb.append(this.code);
        sb.append(", logoUrl=");
        return N_2.j(sb, this.logoUrl, ')');
    }
}
