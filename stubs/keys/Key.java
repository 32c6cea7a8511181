// Stand-in: the key type of an R8 outline (ValueHelpers.hashWithItem); only its hashCode is read.
package keys;

public interface Key {
}
