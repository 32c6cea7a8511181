// Stand-in: kotlin.collections.builders.MapBuilder (the backing of SetBuilder), whose members are
// not reachable from Java: length is its size, build() makes it read-only.
package builders;

public final class HashMapBuilder {
    public int length;
    public boolean readOnly;

    public HashMapBuilder build() {
        readOnly = true;
        return this;
    }
}
