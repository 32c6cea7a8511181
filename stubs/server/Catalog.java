// Stand-in backend data for server.BackendServer (not the real service); see the class comment below.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Currency;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

/**
 * Stand-in backend data (part of the backend stand-in, see BackendServer): reads data.json and
 * computes from it the reference data, routes, home items, award availability and trips the app asks
 * for. Trip days count from the request's day, so the data never runs out of date.
 */
final class Catalog {
    static final List<String> CABINS = List.of("economy", "premium", "business", "first");
    private static final String LETTERS = "YWJF";
    /** The most availabilities one page of search or search_all holds (the data is small). */
    static final int PAGE_SIZE = 10;
    private static final Gson GSON = new Gson();

    final JsonObject data;
    final Map<String, JsonObject> sources = new LinkedHashMap<>();
    final Map<String, JsonObject> airports = new LinkedHashMap<>();
    /** Route id to RouteDto, one per (program, origin, destination) that has trips. */
    final Map<String, JsonObject> routes = new LinkedHashMap<>();
    final JsonObject referenceData;
    final Instant started = Instant.now().truncatedTo(ChronoUnit.SECONDS);
    /** Availability id to the time a revalidation last re-checked it. */
    final Map<String, Instant> checked = new HashMap<>();

    /** One trip of the data on one date. */
    record Flight(int index, JsonObject trip, LocalDate date, int day) {
        JsonArray segs() { return trip.getAsJsonArray("segs"); }
        String source() { return str(trip, "source"); }
        String cabin() { return str(trip, "cabin"); }
        int cost() { return trip.get("cost").getAsInt(); }
        int taxes() { return trip.get("taxes").getAsInt(); }
        int seats() { return trip.get("seats").getAsInt(); }
        int stops() { return segs().size() - 1; }
        String origin() { return segs().get(0).getAsJsonArray().get(1).getAsString(); }
        String destination() { return segs().get(segs().size() - 1).getAsJsonArray().get(2).getAsString(); }
        String routeId() { return source() + "-" + origin() + destination(); }
        String availabilityId() { return routeId() + "-" + date.toString().replace("-", ""); }
        String id() { return availabilityId() + "-" + index; }
        List<String> flightNumbers() {
            List<String> numbers = new ArrayList<>();
            segs().forEach(s -> numbers.add(s.getAsJsonArray().get(0).getAsString()));
            return numbers;
        }
        List<String> carriers() {
            return flightNumbers().stream().map(n -> n.substring(0, 2)).distinct().toList();
        }
    }

    Catalog(Path file) throws IOException {
        data = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        data.getAsJsonArray("sources").forEach(e -> sources.put(str(e, "id"), e.getAsJsonObject()));
        data.getAsJsonArray("airports").forEach(e -> airports.put(str(e, "code"), e.getAsJsonObject()));
        List<Flight> all = new ArrayList<>();
        JsonArray trips = data.getAsJsonArray("trips");
        for (int i = 0; i < trips.size(); i++) {
            JsonObject trip = trips.get(i).getAsJsonObject();
            for (JsonElement day : trip.getAsJsonArray("days")) all.add(new Flight(i, trip, null, day.getAsInt()));
        }
        all.sort(Comparator.comparing(Flight::routeId));
        for (Flight f : all) {
            JsonObject route = routes.computeIfAbsent(f.routeId(), id -> obj("ID", id, "Source", f.source(),
                    "OriginAirport", f.origin(), "DestinationAirport", f.destination(),
                    "OriginRegion", region(f.origin()), "DestinationRegion", region(f.destination()),
                    "Distance", miles(f.origin(), f.destination()), "NumDaysOut", 0));
            route.addProperty("NumDaysOut", Math.max(route.get("NumDaysOut").getAsInt(), f.day()));
        }
        referenceData = buildReferenceData(all);
    }

    private JsonObject buildReferenceData(List<Flight> all) {
        JsonArray programs = new JsonArray();
        for (JsonObject s : sources.values()) {
            String id = str(s, "id");
            JsonObject program = obj("id", id, "friendly_name", str(s, "name"), "short_name", str(s, "short"),
                    "logo_url", "https://logos.example/programs/" + id + ".png",
                    "has_trip_data", all.stream().anyMatch(f -> f.source().equals(id)));
            for (String cabin : CABINS) {
                program.addProperty(cabin, all.stream().anyMatch(f -> f.source().equals(id) && f.cabin().equals(cabin)));
            }
            programs.add(program);
        }
        JsonArray countries = new JsonArray();
        for (JsonElement c : data.getAsJsonArray("countries")) {
            String code = str(c, "code");
            // The flag is the pair of regional indicator symbols for the two letters of the code.
            String flag = new String(code.chars().map(ch -> 0x1F1E6 + ch - 'A').toArray(), 0, 2);
            countries.add(obj("code", code, "name", str(c, "name"), "emoji", flag, "phone_code", str(c, "phone")));
        }
        JsonArray logos = new JsonArray();
        data.getAsJsonArray("carriers").forEach(c ->
                logos.add(obj("code", str(c, "code"), "logo_url", "https://logos.example/airlines/" + str(c, "code") + ".png")));
        JsonObject ref = obj("default_source", str(data, "defaultSource"), "sources", programs,
                "airports", new ArrayList<>(airports.values()),
                "regions", airports.values().stream().map(a -> str(a, "region")).collect(Collectors.toCollection(TreeSet::new)),
                "country_codes", countries, "operating_carriers", data.getAsJsonArray("carriers"), "airline_logos", logos);
        // The version follows the content, so any change to the data gives the app a new version.
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(ref.toString().getBytes(StandardCharsets.UTF_8));
            ref.addProperty("version", HexFormat.of().formatHex(digest, 0, 6));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        return ref;
    }

    /** Every trip of the data on every one of its dates, counted from today. */
    List<Flight> flights(LocalDate today) {
        List<Flight> list = new ArrayList<>();
        JsonArray trips = data.getAsJsonArray("trips");
        for (int i = 0; i < trips.size(); i++) {
            JsonObject trip = trips.get(i).getAsJsonObject();
            for (JsonElement day : trip.getAsJsonArray("days")) {
                list.add(new Flight(i, trip, today.plusDays(day.getAsInt()), day.getAsInt()));
            }
        }
        return list;
    }

    /** Featured destinations whose program has availability to them. */
    JsonArray home(LocalDate today) {
        List<Flight> flights = flights(today);
        JsonArray items = new JsonArray();
        for (JsonElement h : data.getAsJsonArray("home")) {
            if (flights.stream().anyMatch(f -> f.source().equals(str(h, "source")) && f.destination().equals(str(h, "airport")))) {
                items.add(obj("image_url", str(h, "image"), "airport_code", str(h, "airport"),
                        "source", str(h, "source"), "display_name", str(h, "name")));
            }
        }
        return items;
    }

    JsonArray routes(String source) {
        JsonArray list = new JsonArray();
        routes.values().stream().filter(r -> source == null || source.equals(str(r, "Source"))).forEach(list::add);
        return list;
    }

    /**
     * The Explore list (search) and the search form (search_all): filters the trips, groups them into
     * one availability per route and date, sorts and pages those. The cursor is the time of the first
     * page; later pages count their dates from that day, so paging across midnight stays in step.
     */
    JsonObject search(Map<String, String> q, boolean all, String path) {
        Instant now = Instant.now();
        Long cursor = q.get("cursor") == null ? null : longParam(q, "cursor");
        // A cursor is good for a day after its first page.
        if (cursor != null && (cursor < now.getEpochSecond() - 86400 || cursor > now.getEpochSecond())) {
            throw new Failure(400, "Invalid or expired cursor");
        }
        Instant asOf = cursor == null ? now : Instant.ofEpochSecond(cursor);
        int take = (int) (q.get("take") == null ? 30 : longParam(q, "take"));
        int skip = (int) (q.get("skip") == null ? 0 : longParam(q, "skip"));
        if (take < 1 || take > 1000 || skip < 0) throw new Failure(400, "take must be 1 to 1000 and skip 0 or more");
        // A page holds at most PAGE_SIZE availabilities, whatever is asked; hasMore tells the rest.
        take = Math.min(take, PAGE_SIZE);
        if (all && (q.get("origin_airport") == null || q.get("destination_airport") == null)) {
            throw new Failure(400, "origin_airport and destination_airport are required");
        }
        String orderBy = cabinParam(q, "order_by");
        String cabin = cabinParam(q, "cabin");
        Set<String> programs = set(q, "source"), from = set(q, "origin_airport"), to = set(q, "destination_airport");
        Set<String> fromRegions = set(q, "origin_region"), toRegions = set(q, "destination_region");
        Set<String> routeIds = set(q, "route"), carriers = set(q, "carriers");
        LocalDate start = dateParam(q, "start_date"), end = dateParam(q, "end_date");
        Long minSeats = q.get("min_seats") == null ? null : longParam(q, "min_seats");
        boolean direct = "true".equals(q.get("only_direct_flights"));

        Map<String, List<Flight>> groups = new LinkedHashMap<>();
        for (Flight f : flights(LocalDate.ofInstant(asOf, ZoneOffset.UTC))) {
            if ((cabin == null || cabin.equals(f.cabin())) && (!direct || f.stops() == 0)
                    && (minSeats == null || f.seats() >= minSeats)
                    && (carriers == null || f.carriers().stream().anyMatch(carriers::contains))
                    && in(programs, f.source()) && in(from, f.origin()) && in(to, f.destination())
                    && in(fromRegions, region(f.origin())) && in(toRegions, region(f.destination()))
                    && in(routeIds, f.routeId())
                    && (start == null || !f.date().isBefore(start)) && (end == null || !f.date().isAfter(end))) {
                groups.computeIfAbsent(f.availabilityId(), id -> new ArrayList<>()).add(f);
            }
        }
        Comparator<List<Flight>> order = Comparator.comparing((List<Flight> a) -> a.get(0).date())
                .thenComparing(a -> a.get(0).routeId());
        if (orderBy != null) {
            // Cheapest in the chosen cabin first; availabilities without that cabin go last.
            order = Comparator.comparingInt((List<Flight> a) -> a.stream().filter(f -> f.cabin().equals(orderBy))
                    .mapToInt(Flight::cost).min().orElse(Integer.MAX_VALUE)).thenComparing(order);
        }
        List<List<Flight>> items = groups.values().stream().sorted(order).toList();
        JsonArray page = new JsonArray();
        items.subList(Math.min(skip, items.size()), Math.min(skip + take, items.size()))
                .forEach(a -> page.add(availability(a)));
        boolean hasMore = skip + take < items.size();
        String moreUrl = null;
        if (hasMore) {
            Map<String, String> next = new LinkedHashMap<>(q);
            next.put("skip", String.valueOf(skip + take));
            next.put("cursor", String.valueOf(asOf.getEpochSecond()));
            moreUrl = "https://api.example" + path + "?" + next.entrySet().stream()
                    .map(e -> e.getKey() + "=" + java.net.URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8))
                    .collect(Collectors.joining("&"));
        }
        return obj("cursor", asOf.getEpochSecond(), "count", items.size(), "hasMore", hasMore, "moreURL", moreUrl,
                "data", page, "liveCandidates", new JsonArray());
    }

    /** One availability (ExploreResponseItemDto): per cabin the cheapest trip, overall and direct. */
    private JsonObject availability(List<Flight> flights) {
        Flight first = flights.get(0);
        JsonObject item = obj("ID", first.availabilityId(), "RouteID", first.routeId(), "Route", routes.get(first.routeId()),
                "Source", first.source(), "Date", first.date().toString(), "ParsedDate", first.date() + "T00:00:00Z",
                "CreatedAt", created(), "UpdatedAt", checkedAt(first).toString(), "AvailabilityTrips", flights.size(),
                "TaxesCurrency", currency(first));
        for (int c = 0; c < CABINS.size(); c++) {
            String cabin = CABINS.get(c);
            for (boolean direct : new boolean[] {false, true}) {
                List<Flight> fit = flights.stream().filter(f -> f.cabin().equals(cabin) && (!direct || f.stops() == 0)).toList();
                Flight best = fit.stream().min(Comparator.comparingInt(Flight::cost)).orElse(null);
                String key = LETTERS.charAt(c) + (direct ? "Direct" : "");
                item.addProperty(direct ? key : key + "Available", best != null);
                item.addProperty(key + "RemainingSeats", best == null ? 0 : best.seats());
                if (direct) item.addProperty(key + "MileageCost", best == null ? 0 : best.cost());
                else item.addProperty(key + "MileageCost", String.valueOf(best == null ? 0 : best.cost()));
                item.addProperty(key + "Airlines", fit.stream().flatMap(f -> f.carriers().stream()).distinct()
                        .collect(Collectors.joining(", ")));
                item.addProperty(key + "TotalTaxes", best == null ? 0 : best.taxes());
            }
        }
        return item;
    }

    /** The trips of one availability (FlightsListDto), or 404 when the id names none. */
    JsonObject trip(String id) {
        List<Flight> flights = flights(LocalDate.now(ZoneOffset.UTC)).stream()
                .filter(f -> f.availabilityId().equals(id))
                .sorted(Comparator.comparing((Flight f) -> CABINS.indexOf(f.cabin())).thenComparingInt(Flight::cost))
                .toList();
        if (flights.isEmpty()) throw new Failure(404, "No trip with id " + id);
        Flight first = flights.get(0);
        JsonArray list = new JsonArray();
        flights.forEach(f -> list.add(flight(f)));
        JsonArray links = new JsonArray();
        for (JsonElement l : sources.get(first.source()).getAsJsonArray("links")) {
            String url = str(l, "url").replace("{origin}", first.origin()).replace("{destination}", first.destination())
                    .replace("{date}", first.date().toString());
            links.add(obj("link", url, "label", str(l, "label"), "primary", l.getAsJsonObject().get("primary").getAsBoolean()));
        }
        return obj("data", list, "booking_links", links, "origin_airport", first.origin(),
                "destination_airport", first.destination(),
                "origin_coordinates", coordinates(first.origin()), "destination_coordinates", coordinates(first.destination()));
    }

    private JsonObject flight(Flight f) {
        JsonArray segments = new JsonArray();
        LocalDateTime departs = null, arrives = null;
        for (int i = 0; i < f.segs().size(); i++) {
            List<JsonElement> s = f.segs().get(i).getAsJsonArray().asList();
            LocalDateTime dep = f.date().atTime(LocalTime.parse(s.get(3).getAsString()));
            // A connection leaves after the previous leg lands, on the next day if need be.
            while (arrives != null && dep.isBefore(arrives)) dep = dep.plusDays(1);
            arrives = dep.plusMinutes(s.get(4).getAsInt());
            if (departs == null) departs = dep;
            String from = s.get(1).getAsString(), to = s.get(2).getAsString();
            segments.add(obj("ID", f.id() + "-" + i, "Order", i, "FlightNumber", s.get(0).getAsString(),
                    "OriginAirport", from, "DestinationAirport", to, "DepartsAt", iso(dep), "ArrivesAt", iso(arrives),
                    "AircraftCode", s.get(5).getAsString(),
                    "AircraftName", str(data.getAsJsonObject("aircraft"), s.get(5).getAsString()),
                    "FareClass", s.get(6).getAsString(), "Distance", miles(from, to), "RouteID", f.routeId(),
                    "AvailabilityID", f.availabilityId(), "AvailabilityTripID", f.id(), "Source", f.source(),
                    "CreatedAt", created(), "UpdatedAt", checkedAt(f).toString()));
        }
        return obj("ID", f.id(), "AvailabilityID", f.availabilityId(), "RouteID", f.routeId(), "Source", f.source(),
                "Cabin", f.cabin(), "MileageCost", (double) f.cost(), "TotalTaxes", f.taxes(),
                "TaxesCurrency", currency(f), "TaxesCurrencySymbol", Currency.getInstance(currency(f)).getSymbol(Locale.US),
                "RemainingSeats", f.seats(), "Stops", f.stops(), "Carriers", String.join(", ", f.carriers()),
                "FlightNumbers", String.join(", ", f.flightNumbers()), "DepartsAt", iso(departs), "ArrivesAt", iso(arrives),
                "TotalDuration", Duration.between(departs, arrives).toMinutes(), "CreatedAt", created(),
                "UpdatedAt", checkedAt(f).toString(), "AvailabilitySegments", segments);
    }

    /** When an availability was last checked: by a revalidation, else some hours before the start. */
    Instant checkedAt(Flight f) {
        return checked.getOrDefault(f.availabilityId(), started.minus(Duration.ofHours(3 + 5L * f.day())));
    }

    private String created() {
        return started.minus(Duration.ofDays(1)).toString();
    }

    private String currency(Flight f) {
        return str(sources.get(f.source()), "currency");
    }

    private String region(String airport) {
        return str(airports.get(airport), "region");
    }

    private JsonObject coordinates(String airport) {
        JsonObject a = airports.get(airport);
        return obj("Lat", a.get("lat").getAsDouble(), "Lon", a.get("lon").getAsDouble());
    }

    /** Great-circle distance in miles. */
    private int miles(String from, String to) {
        JsonObject a = airports.get(from), b = airports.get(to);
        double lat1 = Math.toRadians(a.get("lat").getAsDouble()), lat2 = Math.toRadians(b.get("lat").getAsDouble());
        double dLon = Math.toRadians(b.get("lon").getAsDouble() - a.get("lon").getAsDouble());
        double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLon / 2), 2);
        return (int) Math.round(2 * 3958.8 * Math.asin(Math.sqrt(h)));
    }

    private static String iso(LocalDateTime t) {
        return t.toInstant(ZoneOffset.UTC).toString();
    }

    private static boolean in(Set<String> wanted, String value) {
        return wanted == null || wanted.contains(value);
    }

    /** A comma list parameter, or null when absent. */
    private static Set<String> set(Map<String, String> q, String name) {
        String v = q.get(name);
        return v == null || v.isBlank() ? null : Set.copyOf(Arrays.asList(v.split("\\s*,\\s*")));
    }

    private static String cabinParam(Map<String, String> q, String name) {
        String v = q.get(name);
        if (v != null && !CABINS.contains(v)) throw new Failure(400, name + " must be one of " + CABINS);
        return v;
    }

    static long longParam(Map<String, String> q, String name) {
        try {
            return Long.parseLong(q.get(name));
        } catch (NumberFormatException e) {
            throw new Failure(400, name + " must be a number");
        }
    }

    private static LocalDate dateParam(Map<String, String> q, String name) {
        try {
            return q.get(name) == null ? null : LocalDate.parse(q.get(name));
        } catch (DateTimeParseException e) {
            throw new Failure(400, name + " must be yyyy-MM-dd");
        }
    }

    static String str(JsonElement o, String key) {
        JsonElement v = o.getAsJsonObject().get(key);
        return v == null || v.isJsonNull() ? null : v.getAsString();
    }

    /** A JSON object from key, value pairs; values go through Gson, nulls stay out. */
    static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i + 1] != null) o.add((String) pairs[i], GSON.toJsonTree(pairs[i + 1]));
        }
        return o;
    }

    /** An error answer: the status and the FailureResponse message. */
    static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
