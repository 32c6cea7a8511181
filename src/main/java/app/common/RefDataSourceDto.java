/*
 * Describes a source by a final id and eight mutable String fields, hasTripData among them, which
 * the constructor starts as empty strings rather than null. equals compares all nine fields, and
 * hashCode folds them together from id through first.
 */
package app.common;

import com.google.android.gms.internal.measurement.N_2;
import d5.k_2;

public final class RefDataSourceDto {
    public final String id;
    public String friendlyName;
    public String premium;
    public String business;
    public String logoUrl;
    public String hasTripData;
    public String shortName;
    public String economy;
    public String first;

    public RefDataSourceDto(String id) {
        this.id = id;
        // With empty-string defaults a newly built instance can be hashed and printed with no null
        // values. hashCode dereferences id and first directly, so id must be non-null and first
        // must not later be set to null.
        this.friendlyName = "";
        this.premium = "";
        this.business = "";
        this.logoUrl = "";
        this.hasTripData = "";
        this.shortName = "";
        this.economy = "";
        this.first = "";
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RefDataSourceDto)) {
                return false;
            }
            RefDataSourceDto refDataSourceDto = (RefDataSourceDto) obj;
            if (!k_2.b(this.id, refDataSourceDto.id) || !k_2.b(this.friendlyName, refDataSourceDto.friendlyName) || !k_2.b(this.premium, refDataSourceDto.premium) || !k_2.b(this.business, refDataSourceDto.business) || !k_2.b(this.logoUrl, refDataSourceDto.logoUrl) || !k_2.b(this.hasTripData, refDataSourceDto.hasTripData) || !k_2.b(this.shortName, refDataSourceDto.shortName) || !k_2.b(this.economy, refDataSourceDto.economy) || !k_2.b(this.first, refDataSourceDto.first)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order, starting from id with a factor of 31 at each
        // step, and first is added last without a further multiply.
        return this.first.hashCode() + N_2.d(this.economy, N_2.d(this.shortName, N_2.d(this.hasTripData, N_2.d(this.logoUrl, N_2.d(this.business, N_2.d(this.premium, N_2.d(this.friendlyName, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RefDataSourceDto(id=");
        sb.append(this.id);
        sb.append(", friendlyName=");
        sb.append(this.friendlyName);
        sb.append(", premium=");
        sb.append(this.premium);
        sb.append(", business=");
        sb.append(this.business);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", hasTripData=");
        sb.append(this.hasTripData);
        sb.append(", shortName=");
        sb.append(this.shortName);
        sb.append(", economy=");
        sb.append(this.economy);
        sb.append(", first=");
        return N_2.j(sb, this.first, ')');
    }
}
