// Stand-in for an invented name of Compose UI's SemanticsPropertyReceiver (not on the class path
// here); MappingLambda only null-checks it.
package semantics;

public interface SemanticsTarget {
}
