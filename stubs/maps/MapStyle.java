// Stand-in: an invented name of maps-compose's IndoorStateChangeListener; DEFAULT is the default
// listener, which does nothing.
package maps;

public final class MapStyle {
    public static final MapStyle DEFAULT = new MapStyle();
}
