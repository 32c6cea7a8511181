// Stand-in for maps-compose's MapProperties under its R8 name (maps.StyleSource is its other name):
// the map style; the mask tells which properties keep their defaults.
package O4;

public final class w_2 implements maps.StyleSource {
    public final w3.d_2 mapStyleOptions;
    public final int mask;

    public w_2(w3.d_2 mapStyleOptions, int mask) {
        this.mapStyleOptions = mapStyleOptions;
        this.mask = mask;
    }
}
