// Stand-in for an R8-merged static grab-bag; here indexAtShift is the immutable-list trie's
// indexSegment, as TrieIterator calls it.
package util;

public final class FormatUtils {
    public static int indexAtShift(int index, int shift) {
        return (index >> shift) & 31;
    }
}
