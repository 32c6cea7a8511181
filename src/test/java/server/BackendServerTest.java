package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The backend stand-in reached over HTTPS by the app's host name, through the hosts file and trust store. */
public class BackendServerTest {
    private BackendServer server;
    private final OkHttpClient http = new OkHttpClient();

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    private Response call(String path, String auth, String postBody) throws Exception {
        Request.Builder request = new Request.Builder().url("https://api.example:" + server.port() + "/_mobileapi/" + path);
        if (auth != null) request.header("Authorization", auth);
        if (postBody != null) request.post(RequestBody.create(MediaType.get("application/json"), postBody));
        return http.newCall(request.build()).execute();
    }

    private JsonElement json(Response response) throws Exception {
        return JsonParser.parseString(response.body().string());
    }

    @Test
    public void searchFiltersSortsAndPages() throws Exception {
        JsonObject first = json(call("search?take=2&skip=0&source=aeroplan&cabin=business&order_by=business", null, null)).getAsJsonObject();
        JsonArray items = first.getAsJsonArray("data");
        assertEquals(2, items.size());
        assertTrue(first.get("hasMore").getAsBoolean());
        int lastCost = 0;
        for (JsonElement item : items) {
            assertEquals("aeroplan", item.getAsJsonObject().get("Source").getAsString());
            assertTrue(item.getAsJsonObject().get("JAvailable").getAsBoolean());
            int cost = Integer.parseInt(item.getAsJsonObject().get("JMileageCost").getAsString());
            assertTrue(cost >= lastCost);
            lastCost = cost;
        }
        JsonObject second = json(call("search?take=2&skip=2&source=aeroplan&cabin=business&order_by=business&cursor="
                + first.get("cursor").getAsLong(), null, null)).getAsJsonObject();
        assertEquals(first.get("count"), second.get("count"));
        assertNotEquals(items.get(1).getAsJsonObject().get("ID"), second.getAsJsonArray("data").get(0).getAsJsonObject().get("ID"));
        assertTrue(Integer.parseInt(second.getAsJsonArray("data").get(0).getAsJsonObject().get("JMileageCost").getAsString()) >= lastCost);

        assertEquals(0, json(call("search?take=30&skip=0&source=aeroplan&destination_airport=SIN", null, null))
                .getAsJsonObject().getAsJsonArray("data").size());
        assertEquals(404, call("trips/no-such-trip", null, null).code());
    }

    @Test
    public void loginLinkGivesSessionUntilItExpires() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            assertEquals(200, call("login/email", null, "{\"email_address\":\"ann@example.com\"}").code());
        } finally {
            System.setOut(out);
        }
        Matcher link = Pattern.compile("https://app\\.example/login/(\\w+)").matcher(printed.toString());
        assertTrue(link.find());
        String redeem = "{\"token\":\"" + link.group(1) + "\"}";
        JsonObject session = json(call("login/redeem", null, redeem)).getAsJsonObject();
        assertEquals("ann@example.com", session.get("email_address").getAsString());
        String bearer = "Bearer " + session.get("session_token").getAsString();
        assertEquals("[]", call("alerts", bearer, null).body().string());
        assertEquals(400, call("login/redeem", null, redeem).code());
        assertEquals(401, call("home", "Bearer not-a-session", null).code());

        server.expireSessions();
        assertEquals(401, call("alerts", bearer, null).code());
    }
}
