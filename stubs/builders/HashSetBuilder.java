// Stand-in: kotlin.collections.builders.SetBuilder, whose members are not reachable from Java:
// backing is the map that holds the elements, EMPTY the shared empty set.
package builders;

public final class HashSetBuilder {
    public static final HashSetBuilder EMPTY = new HashSetBuilder(new HashMapBuilder().build());

    public final HashMapBuilder backing;

    public HashSetBuilder(HashMapBuilder backing) {
        this.backing = backing;
    }
}
