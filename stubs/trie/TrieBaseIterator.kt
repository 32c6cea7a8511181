// Stand-in for the list iterator base of the immutable-list trie copy (compose runtime keeps its
// own internal): a cursor index within size, as TrieIterator uses it.
package trie

internal abstract class TrieBaseIterator<E>(var index: Int, var size: Int) : ListIterator<E> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
