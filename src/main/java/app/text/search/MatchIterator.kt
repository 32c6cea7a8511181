/*
 * Walks input.input as the pieces between successive matcher hits, with the last piece running to
 * the end of the text. hasNext and next share state (-1 unknown, 0 done, 1 ready) and compute each
 * piece lazily through calculateNext.
 */
package app.text.search

internal class MatchIterator(private val input: SearchInput) : Iterator<IntRange> {
    private var searchFrom = input.startIndex.coerceIn(0, input.input.length)
    private var nextIndex = searchFrom
    private var state = -1
    private var nextMatch: IntRange? = null
    private var matchCount = 0

    override fun hasNext(): Boolean {
        if (state == -1) calculateNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) calculateNext()
        if (state == 0) throw NoSuchElementException()
        val result = nextMatch as IntRange
        nextMatch = null
        state = -1
        return result
    }

    fun calculateNext() {
        if (nextIndex < 0) {
            state = 0
            nextMatch = null
        } else {
            val text = input.input
            val limit = input.limit
            // With a positive limit, the limit-th piece takes all remaining text; for example,
            // limit 2 yields the text before the first match and then the rest.
            if (limit > 0 && ++matchCount >= limit || nextIndex > text.length) {
                nextMatch = IntRange(searchFrom, text.lastIndex)
                nextIndex = -1
            } else {
                val m = input.matcher(text, nextIndex)
                if (m == null) {
                    nextMatch = IntRange(searchFrom, text.lastIndex)
                    nextIndex = -1
                } else {
                    // first is the match start, second is the match length
                    nextMatch = searchFrom..<m.first
                    searchFrom = m.first + m.second
                    // An empty match moves the search forward by one so the matcher is not asked
                    // at the same index again.
                    nextIndex = if (m.second == 0) searchFrom + 1 else searchFrom
                }
            }
            state = 1
        }
    }
}
