/*
 * Aggregate reference-data payload holding a default source id, a version string and lists of
 * operating carriers, country codes, region names, sources, airline logos and airports. Every
 * field is public and mutable and starts null, because no constructor sets them. equals and
 * hashCode walk the eight fields in the same order, and hashCode null-guards each one, so a partly
 * filled instance can still be hashed.
 */
package app.common;

import java.util.List;
import d5.k_2;

public final class RefDataDto {
    public String defaultSourceId;
    public List<RefDataOpCarrierDto> operatingCarriers;
    public String version;
    public List<RefDataCountryCodeDto> countryCodes;
    public List<String> regions;
    public List<RefDataSourceDto> sources;
    public List<RefDataAirlineLogoDto> airlineLogos;
    public List<RefDataAirportDto> airports;

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RefDataDto)) {
                return false;
            }
            RefDataDto refDataDto = (RefDataDto) obj;
            // All eight fields take part, so a different version alone makes two payloads unequal.
            if (!k_2.b(this.defaultSourceId, refDataDto.defaultSourceId) || !k_2.b(this.version, refDataDto.version) || !k_2.b(this.operatingCarriers, refDataDto.operatingCarriers) || !k_2.b(this.countryCodes, refDataDto.countryCodes) || !k_2.b(this.regions, refDataDto.regions) || !k_2.b(this.sources, refDataDto.sources) || !k_2.b(this.airlineLogos, refDataDto.airlineLogos) || !k_2.b(this.airports, refDataDto.airports)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String defaultSourceId = this.defaultSourceId;
        // A standard List.hashCode folds in each element's hashCode, so hashing a filled instance
        // hashes every carrier, country, source, logo and airport. Those element classes
        // dereference their own fields, so each element needs those fields set first.
        int withDefaultSourceId = (defaultSourceId == null ? 0 : defaultSourceId.hashCode()) * 31;
        String version = this.version;
        int withVersion = (withDefaultSourceId + (version == null ? 0 : version.hashCode())) * 31;
        List operatingCarriers = this.operatingCarriers;
        int withOperatingCarriers = (withVersion + (operatingCarriers == null ? 0 : operatingCarriers.hashCode())) * 31;
        List countryCodes = this.countryCodes;
        int withCountryCodes = (withOperatingCarriers + (countryCodes == null ? 0 : countryCodes.hashCode())) * 31;
        List regions = this.regions;
        int withRegions = (withCountryCodes + (regions == null ? 0 : regions.hashCode())) * 31;
        List sources = this.sources;
        int withSources = (withRegions + (sources == null ? 0 : sources.hashCode())) * 31;
        List airlineLogos = this.airlineLogos;
        int withAirlineLogos = (withSources + (airlineLogos == null ? 0 : airlineLogos.hashCode())) * 31;
        List airports = this.airports;
        return withAirlineLogos + (airports != null ? airports.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Each list is appended through its own toString, which for standard lists prints every
        // element, so the result grows with the whole data set.
        StringBuilder sb = new StringBuilder("RefDataDto(defaultSourceId=");
        sb.append(this.defaultSourceId);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", operatingCarriers=");
        sb.append(this.operatingCarriers);
        sb.append(", countryCodes=");
        sb.append(this.countryCodes);
        sb.append(", regions=");
        sb.append(this.regions);
        sb.append(", sources=");
        sb.append(this.sources);
        sb.append(", airlineLogos=");
        sb.append(this.airlineLogos);
        sb.append(", airports=");
        sb.append(this.airports);
        sb.append(')');
        return sb.toString();
    }
}
