// Stand-in for an obfuscated name of Gson with fromJson's arguments swapped (`b(type, json)`);
// hands on to the real com.google.gson.Gson.
package F4;

import com.google.gson.Gson;

public final class d_2 {
    private final Gson gson;

    public d_2() {
        this(new Gson());
    }

    public d_2(Gson gson) {
        this.gson = gson;
    }

    public Object b(Class type, String json) {
        return gson.fromJson(json, type);
    }
}
