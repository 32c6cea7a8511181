/*
 * Immutable value for one data-source row, built by RefDataCallable from ref_data_sources, with
 * four text fields and five class and trip-data flags. equals and hashCode both draw on all nine
 * fields, and getTitle exposes name as the display title.
 */
package app.data;

import com.google.android.gms.internal.measurement.N_2;

import app.common.Titled;

import d5.k_2;

public final class RefDataSource implements Titled {
    public final String code;
    public final String name;
    public final String shortName;
    public final String logoUrl;
    public final boolean hasEconomy;
    public final boolean hasPremium;
    public final boolean hasBusiness;
    public final boolean hasFirst;
    public final boolean hasTripData;

    public RefDataSource(String str, String str2, String str3, String str4, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        // Each string is handed to k_2.g together with its field name before any field is
        // assigned.
        k_2.g("code", str);
        k_2.g("name", str2);
        k_2.g("shortName", str3);
        k_2.g("logoUrl", str4);
        this.code = str;
        this.name = str2;
        this.shortName = str3;
        this.logoUrl = str4;
        this.hasEconomy = z;
        this.hasPremium = z2;
        this.hasBusiness = z3;
        this.hasFirst = z4;
        this.hasTripData = z5;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the other object must be a RefDataSource
        // and match field by field, strings through k_2.b and flags by ==, stopping at the first
        // difference.
        if(this != obj) {
            if(!(obj instanceof RefDataSource)) {
                return false;
            }

            if(!k_2.b(this.code, ((RefDataSource)obj).code)) {
                return false;
            }
            if(!k_2.b(this.name, ((RefDataSource)obj).name)) {
                return false;
            }
            if(!k_2.b(this.shortName, ((RefDataSource)obj).shortName)) {
                return false;
            }
            if(!k_2.b(this.logoUrl, ((RefDataSource)obj).logoUrl)) {
                return false;
            }
            if(this.hasEconomy != ((RefDataSource)obj).hasEconomy) {
                return false;
            }
            if(this.hasPremium != ((RefDataSource)obj).hasPremium) {
                return false;
            }
            if(this.hasBusiness != ((RefDataSource)obj).hasBusiness) {
                return false;
            }
            if(this.hasFirst != ((RefDataSource)obj).hasFirst) {
                return false;
            }
            if(this.hasTripData != ((RefDataSource)obj).hasTripData) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final String getTitle() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Starts from code.hashCode() times 31, folds in name, shortName and logoUrl and then four
        // flags with 31 passed at each step, and finally adds the hasTripData hash unscaled: 1231
        // when true, 1237 when false.
        int hashCode1 = Boolean.hashCode(this.hasTripData);
        return N_2.e(this.hasFirst, N_2.e(this.hasBusiness, N_2.e(this.hasPremium, N_2.e(this.hasEconomy, N_2.d(this.logoUrl, N_2.d(this.shortName, N_2.d(this.name, this.code.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F) + hashCode1;
    }

    @Override
    public final String toString() {
        // Labels the four class flags as hasEconomyClass, hasPremiumClass, hasBusinessClass and
        // hasFirstClass rather than by their field names; N_2.l appends the final flag and the
        // closing parenthesis.
        StringBuilder stringBuilder1 = new StringBuilder("RefDataSource(code=");
        stringBuilder1.append(this.code);
        stringBuilder1.append(", name=");
        stringBuilder1.append(this.name);
        stringBuilder1.append(", shortName=");
        stringBuilder1.append(this.shortName);
        stringBuilder1.append(", logoUrl=");
        stringBuilder1.append(this.logoUrl);
        stringBuilder1.append(", hasEconomyClass=");
        stringBuilder1.append(this.hasEconomy);
        stringBuilder1.append(", hasPremiumClass=");
        stringBuilder1.append(this.hasPremium);
        stringBuilder1.append(", hasBusinessClass=");
        stringBuilder1.append(this.hasBusiness);
        stringBuilder1.append(", hasFirstClass=");
        stringBuilder1.append(this.hasFirst);
        stringBuilder1.append(", hasTripData=");
        return N_2.l(stringBuilder1, this.hasTripData, ')');
    }
}
