// Stand-in for the app's backend server (not the real service); see the class comment below.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import static server.Catalog.obj;
import static server.Catalog.str;

/**
 * Stand-in for the app's backend (DESIGN.md "Outside services"): an HTTPS server on 127.0.0.1 that
 * answers every /_mobileapi/ call of the app from the data in Catalog, and keeps login tokens,
 * sessions, push devices, alerts and revalidations in memory. Emailed login links are printed, not
 * sent. The app's hosts reach it through stubs/server/hosts (-Djdk.net.hosts.file) and trust it
 * through stubs/server/truststore.p12 (-Djavax.net.ssl.trustStore).
 * Settings: -Dstubs.server.port (443), -Dstubs.server.dir (stubs/server),
 * -Dstubs.server.sessionSeconds (sessions expire after that many seconds; no expiry when unset).
 */
public final class BackendServer implements HttpHandler {
    private static final String PREFIX = "/_mobileapi/";
    private static final String LOGIN_LINK = "https://app.example/login/";
    private static final Pattern EMAIL = Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,}$", Pattern.CASE_INSENSITIVE);
    private static final long STALE_SECONDS = 3600;

    private final Catalog catalog;
    private final HttpsServer http;
    private final Long sessionSeconds;
    private final SecureRandom random = new SecureRandom();
    /** Login token (from an emailed link) to email address; each is redeemed once. */
    private final Map<String, String> loginTokens = new HashMap<>();
    /** Session token to its email address and expiry. */
    private final Map<String, Session> sessions = new HashMap<>();
    /** Push device id to the email address of its user. */
    private final Map<String, String> devices = new HashMap<>();
    private final Map<String, Alert> alerts = new LinkedHashMap<>();
    private final Map<String, Revalidation> revalidations = new HashMap<>();
    private int nextId = 1;

    private record Session(String email, Instant expires) {}

    private record Alert(String owner, JsonObject item) {}

    /** A re-check of some availabilities that moves one step further on each poll. */
    private static final class Revalidation {
        final List<String> availabilityIds;
        int polls;

        Revalidation(List<String> availabilityIds) {
            this.availabilityIds = availabilityIds;
        }
    }

    private BackendServer(Catalog catalog, HttpsServer http, Long sessionSeconds) {
        this.catalog = catalog;
        this.http = http;
        this.sessionSeconds = sessionSeconds;
    }

    /** Starts the server on 127.0.0.1 at the given port (0 picks a free one). */
    public static BackendServer start(int port) throws Exception {
        Path dir = Path.of(System.getProperty("stubs.server.dir", "stubs/server"));
        KeyStore keys = KeyStore.getInstance("PKCS12");
        char[] password = "changeit".toCharArray();
        try (InputStream in = java.nio.file.Files.newInputStream(dir.resolve("keystore.p12"))) {
            keys.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        HttpsServer http = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setHttpsConfigurator(new HttpsConfigurator(ssl));
        String seconds = System.getProperty("stubs.server.sessionSeconds");
        BackendServer server = new BackendServer(new Catalog(dir.resolve("data.json")), http,
                seconds == null ? null : Long.valueOf(seconds));
        http.createContext(PREFIX, server);
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Ends every session now, so the app's stored token is refused from here on. */
    public synchronized void expireSessions() {
        sessions.replaceAll((token, s) -> new Session(s.email(), Instant.now()));
    }

    public static void main(String[] args) throws Exception {
        BackendServer server = start(Integer.getInteger("stubs.server.port", 443));
        System.out.println("Backend stand-in listening on https://127.0.0.1:" + server.port() + PREFIX);
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonElement answer;
        try {
            answer = answer(exchange);
        } catch (Catalog.Failure f) {
            status = f.status;
            answer = obj("success", false, "error_message", f.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            answer = obj("success", false, "error_message", "Bad request: " + e.getMessage());
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonElement answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String call = exchange.getRequestMethod() + " " + path.substring(PREFIX.length());
        Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        // A token that is sent must be good, whatever the call; the app sends the stored one with each.
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String user = null;
        if (auth != null) {
            Session session = sessions.get(auth.startsWith("Bearer ") ? auth.substring(7) : auth);
            if (session == null || (session.expires() != null && !Instant.now().isBefore(session.expires()))) {
                throw new Catalog.Failure(401, "Your session has expired. Please log in again.");
            }
            user = session.email();
        }
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        String tail = call.substring(call.lastIndexOf('/') + 1);
        switch (call) {
            case "GET home": return catalog.home(today);
            case "GET referencedata": return catalog.referenceData;
            case "GET referencedata/version": return obj("version", str(catalog.referenceData, "version"));
            case "GET routes": return catalog.routes(q.get("source"));
            case "GET search": return catalog.search(q, false, path);
            case "GET search_all": {
                JsonObject result = catalog.search(q, true, path);
                List<String> stale = new ArrayList<>();
                for (JsonElement item : result.getAsJsonArray("data")) {
                    if (Instant.parse(str(item, "UpdatedAt")).isBefore(Instant.now().minusSeconds(STALE_SECONDS))) {
                        stale.add(str(item, "ID"));
                    }
                }
                if (!stale.isEmpty()) result.addProperty("revalidationID", revalidation("search-" + nextId++, stale));
                return result;
            }
            case "POST login/email": return requestLogin(json(body));
            case "POST login/redeem": return redeem(json(body));
            case "GET alerts": return alertsOf(required(user));
            case "POST alerts": return createAlert(user, json(body));
            case "POST devices": {
                String deviceId = str(json(body), "deviceId");
                if (deviceId == null || deviceId.isBlank()) throw new Catalog.Failure(400, "deviceId is required");
                devices.put(deviceId, required(user));
                System.out.println("[backend stand-in] device " + deviceId + " registered for " + user);
                return obj("success", true);
            }
            default: break;
        }
        if (call.equals("GET trips/" + tail)) {
            JsonObject trip = catalog.trip(tail);
            // A re-check is offered only for data not checked within the hour.
            Instant checked = Instant.parse(str(trip.getAsJsonArray("data").get(0), "UpdatedAt"));
            if (checked.isBefore(Instant.now().minusSeconds(STALE_SECONDS))) {
                trip.addProperty("revalidation_id", revalidation("trip-" + tail, List.of(tail)));
            }
            return trip;
        }
        if (call.equals("GET revalidation/" + tail)) return poll(tail);
        if (call.equals("DELETE devices/" + tail)) {
            if (!required(user).equals(devices.get(tail))) throw new Catalog.Failure(404, "Unknown device");
            devices.remove(tail);
            System.out.println("[backend stand-in] device " + tail + " removed for " + user);
            return obj("success", true);
        }
        if (call.equals("DELETE alerts/" + tail)) {
            Alert alert = alerts.get(tail);
            if (alert == null || !alert.owner().equals(required(user))) throw new Catalog.Failure(404, "No alert with id " + tail);
            alerts.remove(tail);
            return obj("success", true);
        }
        throw new Catalog.Failure(404, "No such call: " + call);
    }

    private JsonObject requestLogin(JsonObject request) {
        String email = str(request, "email_address");
        if (email == null || !EMAIL.matcher(email.trim()).matches()) throw new Catalog.Failure(400, "A valid email_address is required");
        String token = token();
        loginTokens.put(token, email.trim().toLowerCase());
        System.out.println("[backend stand-in] login link for " + email.trim() + ": " + LOGIN_LINK + token);
        return obj("success", true);
    }

    private JsonObject redeem(JsonObject request) {
        String email = loginTokens.remove(String.valueOf(str(request, "token")));
        if (email == null) {
            throw new Catalog.Failure(400, "This login link is invalid or was already used. "
                    + "<a href=\"" + LOGIN_LINK + "\">Request a new link</a>");
        }
        String session = token();
        sessions.put(session, new Session(email, sessionSeconds == null ? null : Instant.now().plusSeconds(sessionSeconds)));
        return obj("success", true, "email_address", email, "session_token", session);
    }

    private JsonArray alertsOf(String owner) {
        JsonArray list = new JsonArray();
        alerts.values().stream().filter(a -> a.owner().equals(owner)).forEach(a -> list.add(a.item()));
        return list;
    }

    /** Stores an AlertCreationDto as an AlertItemDto; without a session it belongs to its contact. */
    private JsonObject createAlert(String user, JsonObject dto) {
        String email = str(dto, "email_address"), phone = str(dto, "phoneNumber");
        String owner = user != null ? user : email != null ? email.trim().toLowerCase()
                : phone != null ? str(dto, "countryCode") + phone : null;
        if (owner == null) throw new Catalog.Failure(400, "email_address or phoneNumber is required");
        String source = str(dto, "source"), from = str(dto, "origin_airport"), to = str(dto, "destination_airport");
        if (source == null || !catalog.sources.containsKey(source)) throw new Catalog.Failure(400, "Unknown source " + source);
        if (from == null || to == null) throw new Catalog.Failure(400, "origin_airport and destination_airport are required");
        String[] cabins = {"economy", "premium_economy", "business", "first"};
        boolean anyCabin = false;
        for (String cabin : cabins) anyCabin |= flag(dto, cabin);
        if (!anyCabin) throw new Catalog.Failure(400, "Choose at least one cabin");
        String date = str(dto, "departure_date"), dateFrom = str(dto, "dateFrom"), dateTo = str(dto, "dateTo");
        String routeId = source + "-" + from + to;
        JsonObject route = catalog.routes.get(routeId);
        String id = "alert-" + nextId++;
        JsonObject item = obj("ID", id, "UserID", owner, "CreatedAt", now().toString(), "Source", source,
                "RouteID", route == null ? null : routeId,
                "Route", route != null ? route : obj("OriginAirport", from, "DestinationAirport", to, "Source", source),
                "UseAnyDate", date == null && dateFrom == null, "UseDateRange", date == null && dateFrom != null,
                "ParsedDate", date, "DateRangeStart", dateFrom, "DateRangeEnd", dateTo,
                "MinSeats", number(dto, "minSeats") == null ? 1 : number(dto, "minSeats").intValue(), "CarrierOnly", str(dto, "carrier"),
                "Channel", email != null ? "email" : "sms", "DirectOnly", flag(dto, "onlyDirectFlights"),
                "MaxPointCost", number(dto, "maxPoints"),
                "HadValidSubscription", user != null);
        for (int c = 0; c < cabins.length; c++) {
            item.addProperty("YWJF".charAt(c) + "Availability", flag(dto, cabins[c]));
        }
        alerts.put(id, new Alert(owner, item));
        return item;
    }

    private String revalidation(String id, List<String> availabilityIds) {
        revalidations.put(id, new Revalidation(availabilityIds));
        return id;
    }

    /** One poll (RevalidationDto): each poll finishes one more availability until all are done. */
    private JsonObject poll(String id) {
        Revalidation r = revalidations.get(id);
        if (r == null) throw new Catalog.Failure(404, "No revalidation with id " + id);
        int total = r.availabilityIds.size();
        int done = Math.min(total, r.polls++);
        int processing = done < total ? 1 : 0;
        // The poll that finishes the last one marks them all as checked now.
        if (done == total && r.polls == total + 1) r.availabilityIds.forEach(a -> catalog.checked.put(a, now()));
        return obj("queued", total - done - processing, "processing", processing, "done", done, "total", total, "failed", 0);
    }

    private static Instant now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS);
    }

    private static boolean flag(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() && o.get(key).getAsBoolean();
    }

    private static Double number(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsDouble() : null;
    }

    private static String required(String user) {
        if (user == null) throw new Catalog.Failure(401, "Please log in first.");
        return user;
    }

    private String token() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        return HexFormat.of().formatHex(bytes);
    }

    private static JsonObject json(String body) {
        return body.isBlank() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }
}
