// Stand-in: the map value type of an R8 outline (ValueHelpers.singletonMap); only stored.
package events;

public interface Listener {
}
