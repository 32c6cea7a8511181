// Stand-in for kotlin.text's DelimitedRangesSequence (internal to the stdlib), whose iterator
// MatchIterator copies: the text, start index, piece limit and the next-match finder.
package app.text.search

internal class SearchInput(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val matcher: (CharSequence, Int) -> Pair<Int, Int>?,
)
