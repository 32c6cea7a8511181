// Stand-in for Gson under an invented name with fromJson's arguments swapped (parse(type, json));
// hands on to the real com.google.gson.Gson.
package json;

import com.google.gson.Gson;

public final class JsonParser {
    private final Gson gson = new Gson();

    public Object parse(Class<?> type, String json) {
        return gson.fromJson(json, type);
    }
}
