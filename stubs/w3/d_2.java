// Stand-in for the Maps SDK's MapStyleOptions under its R8 name: the style JSON.
package w3;

public final class d_2 {
    public final String json;

    public d_2(String json) {
        this.json = json;
    }
}
