/*
 * Fetches the backend's reference data reply as a raw string and parses it with Gson, using
 * RefDataDeserializer for RefDataDto. It checks the default source, the first source's fields and
 * the first airport. It also checks that the regions, carriers, logos and country emoji lists are
 * filled.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import aero.seats.android.App;

import com.google.gson.GsonBuilder;

import network.SeatsApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import server.WithBackend;


/** The server's reference data reply read the way DataCallback kind 2 reads it. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RefDataDeserializerTest extends WithBackend {
    @Test
    public void referenceDataKeysMatchTheServer() throws Exception {
        // getReferenceData is called synchronously with a null argument, and its body is read as a
        // string for the custom adapter.
        String body = App.instance.retrofit.create(SeatsApi.class).getReferenceData(null).execute().body();
        RefDataDto dto = new GsonBuilder().registerTypeAdapter(RefDataDto.class, new RefDataDeserializer()).create()
                .fromJson(body, RefDataDto.class);
        assertEquals("aeroplan", dto.defaultSourceId);
        RefDataSourceDto source = dto.sources.get(0);
        assertEquals("aeroplan", source.id);
        assertEquals("Aeroplan", source.friendlyName);
        // The business flag arrives as the string "true", not as a boolean.
        assertEquals("true", source.business);
        assertEquals("YYZ", dto.airports.get(0).code);
        assertFalse(dto.regions.isEmpty());
        // The first entries of the operating carrier and airline logo lists must share a code.
        assertEquals(dto.operatingCarriers.get(0).code, dto.airlineLogos.get(0).code);
        assertFalse(dto.countryCodes.get(0).emoji.isEmpty());
    }
}
