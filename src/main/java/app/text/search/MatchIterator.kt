/*
 * Splits the input into the ranges that lie between the matches that the finder reports, ending
 * with the tail after the last match. Each next range is computed lazily on the first hasNext or
 * next call, and the state field caches the result.
 */
package app.text.search

import app.core.RangeHelper
import app.text.matching.SearchInput

import java.util.NoSuchElementException

class MatchIterator(private val matcherInput: SearchInput) : Iterator<IntRange> {
    // -1: next range not computed yet, 0: no more ranges, 1: next range ready
    private var state = -1
    private var searchStart = RangeHelper.initialIndex(0, 0, matcherInput.input.length)
    private var nextSearchIndex = searchStart
    private var nextRange: IntRange? = null

    /**
     * For a zero-length match, say finder returning (1,0) from index 0, searchStart becomes 1 but
     * nextSearchIndex becomes 2, so the same empty match isn't found forever.
     */
    private fun calculateNext() {
        if (nextSearchIndex < 0) {
            state = 0
            nextRange = null
            return
        }
        val input = matcherInput.input
        // This is reached only after an empty match at the input's end; the tail is emitted, and
        // -1 makes the following call finish.
        if (nextSearchIndex > input.length) {
            nextRange = IntRange(searchStart, input.lastIndex)
            nextSearchIndex = -1
        } else {
            val psl = matcherInput.finder(input, nextSearchIndex)
            if (psl == null) {
                nextRange = IntRange(searchStart, input.lastIndex)
                nextSearchIndex = -1
            } else {
                val pos = psl.first
                val len = psl.second
                nextRange = RangeHelper.between(searchStart, pos)
                searchStart = pos + len
                nextSearchIndex = searchStart + if (len == 0) 1 else 0
            }
        }
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1) {
            calculateNext()
        }
        return state == 1
    }

    /**
     * Works without a prior hasNext call; resetting state to -1 makes the next call compute a
     * fresh range.
     */
    override fun next(): IntRange {
        if (state == -1) {
            calculateNext()
        }
        if (state == 0) {
            throw NoSuchElementException()
        }
        val n = nextRange as IntRange
        nextRange = null
        state = -1
        return n
    }
}
