/*
 * Walks a trie of arrays indexed 5 bits per level, forward and backward, keeping in buffers the
 * path of nodes from the root down to the leaf that holds the current index. Each step moves index
 * and then reloads only the levels whose path segment changed. leafPending marks the position one
 * past the last element, where the last leaf stays loaded.
 */
package trie

import util.FormatUtils
import java.util.NoSuchElementException

internal class TrieIterator<E> internal constructor(root: Array<Any?>, index: Int, size: Int, private var height: Int) :
    TrieBaseIterator<E>(index, size) {

    private var buffers =
        arrayOfNulls<Any?>(height)

    private var leafPending: Boolean = (index == size)

    init {
        buffers[0] = root
        // At the end position there is no element at index, so the path is built for index - 1,
        // the last element.
        fillFrom(index - (if (leafPending) 1 else 0), 1)
    }

    private fun currentValue(): Any? {
        val indexInLeaf = this.index and 0x1F
        val leaf = buffers[height - 1] as Array<Any?>
        return leaf[indexInLeaf]
    }

    private fun fillFrom(index: Int, fromLevel: Int) {
        var shift = (height - fromLevel) * 5
        for (level in fromLevel until this.height) {
            val parent = buffers[level - 1] as Array<Any?>
            buffers[level] = parent[FormatUtils.indexAtShift(index, shift)]
            shift -= 5
        }
    }

    private fun shiftToLeaf(shift: Int) {
        // count the trailing index segments that are equal to the given value
        var currentShift = 0
        while (FormatUtils.indexAtShift(this.index, currentShift) == shift) {
            currentShift += 5
        }

        if (currentShift > 0) {
            // Example, taking indexAtShift as the 5-bit segment: with height 2, index stepping
            // from 31 to 32 gives currentShift 5, so only level 1, the leaf, is refilled.
            val newBufferSize = currentShift / 5
            val levelToBeginFill = this.height - newBufferSize

            fillFrom(this.index, levelToBeginFill)
        }
    }

    override fun next(): E {
        if (!hasNext())
            throw NoSuchElementException()
        val value = currentValue()
        index += 1
        if (index == size) {
            leafPending = true
        } else {
            shiftToLeaf(0)
        }
        @Suppress("UNCHECKED_CAST")
        return value as E
    }

    override fun previous(): E {
        if (!hasPrevious())
            throw NoSuchElementException()
        this.index -= 1
        if (leafPending) {
            leafPending = false
            val value = currentValue()
            @Suppress("UNCHECKED_CAST")
            return value as E
        } else {
            shiftToLeaf(31)
            val value = currentValue()
            @Suppress("UNCHECKED_CAST")
            return value as E
        }
    }
}
