// Stands in for the Kotlin standard library's DelimitedRangesSequence input (app.text.matching.SearchInput): the text and the function finding the next delimiter (its index and length).
package app.text.matching

class SearchInput(val input: CharSequence, val finder: (CharSequence, Int) -> Pair<Int, Int>?)
