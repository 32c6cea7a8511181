/*
 * Builds a RefDataDto by hand from the reference-data JSON. The top-level string fields are read
 * first, then one list per known array key. Every scalar goes through string(), so booleans and
 * numbers arrive as text.
 */
package app.common;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the reference data reply into RefDataDto. Source flags are JSON booleans that the DTO keeps
 * as the strings "true"/"false"; a missing list stays null.
 */
public final class RefDataDeserializer implements JsonDeserializer<RefDataDto> {
    @Override
    public RefDataDto deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        // A reply whose root is not a JSON object makes Gson's getAsJsonObject throw.
        JsonObject root = json.getAsJsonObject();
        RefDataDto dto = new RefDataDto();
        dto.version = string(root, "version");
        dto.defaultSourceId = string(root, "default_source");
        // Each section is built only when its key is present. An absent key leaves that list null,
        // while an empty array gives an empty list.
        if (root.has("sources")) {
            dto.sources = new ArrayList<>();
            for (JsonElement element : root.getAsJsonArray("sources")) {
                JsonObject item = element.getAsJsonObject();
                // The id goes through the constructor; the other fields are set afterwards.
                RefDataSourceDto source = new RefDataSourceDto(string(item, "id"));
                source.friendlyName = string(item, "friendly_name");
                source.shortName = string(item, "short_name");
                source.logoUrl = string(item, "logo_url");
                // The cabin flags stay text: JSON true becomes "true" and false becomes "false".
                source.economy = string(item, "economy");
                source.premium = string(item, "premium");
                source.business = string(item, "business");
                source.first = string(item, "first");
                source.hasTripData = string(item, "has_trip_data");
                dto.sources.add(source);
            }
        }
        if (root.has("airports")) {
            dto.airports = new ArrayList<>();
            for (JsonElement element : root.getAsJsonArray("airports")) {
                JsonObject item = element.getAsJsonObject();
                dto.airports.add(new RefDataAirportDto(string(item, "code"), string(item, "name")));
            }
        }
        if (root.has("regions")) {
            dto.regions = new ArrayList<>();
            for (JsonElement element : root.getAsJsonArray("regions")) {
                // Regions are plain JSON strings, not objects, so each element is read directly
                // with getAsString.
                dto.regions.add(element.getAsString());
            }
        }
        if (root.has("country_codes")) {
            dto.countryCodes = new ArrayList<>();
            for (JsonElement element : root.getAsJsonArray("country_codes")) {
                JsonObject item = element.getAsJsonObject();
                // Country codes keep code, name and emoji; other keys in the item are ignored.
                RefDataCountryCodeDto countryCode = new RefDataCountryCodeDto();
                countryCode.code = string(item, "code");
                countryCode.name = string(item, "name");
                countryCode.emoji = string(item, "emoji");
                dto.countryCodes.add(countryCode);
            }
        }
        if (root.has("operating_carriers")) {
            dto.operatingCarriers = new ArrayList<>();
            for (JsonElement element : root.getAsJsonArray("operating_carriers")) {
                JsonObject item = element.getAsJsonObject();
                RefDataOpCarrierDto carrier = new RefDataOpCarrierDto();
                carrier.code = string(item, "code");
                carrier.name = string(item, "name");
                dto.operatingCarriers.add(carrier);
            }
        }
        if (root.has("airline_logos")) {
            dto.airlineLogos = new ArrayList<>();
            for (JsonElement element : root.getAsJsonArray("airline_logos")) {
                JsonObject item = element.getAsJsonObject();
                // Logos are built from code and logo_url only.
                dto.airlineLogos.add(new RefDataAirlineLogoDto(string(item, "code"), string(item, "logo_url")));
            }
        }
        // Keys the method does not read, in the root or in items, are dropped without error.
        return dto;
    }

    /** A JSON boolean or number comes back as its text; null or absent gives null. */
    private static String string(JsonObject object, String key) {
        // A missing key makes get return null, and a JSON null gives JsonNull. Both lead to a null
        // result.
        JsonElement value = object.get(key);
        // For example, 12 gives "12", true gives "true" and "LAX" gives "LAX". An array or object
        // value would make getAsString throw.
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
