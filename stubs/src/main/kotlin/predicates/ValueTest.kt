// Stands in for a flow operator's predicate, suspend (T) -> Boolean.
package predicates

fun interface ValueTest {
    suspend fun test(value: Any?): Boolean
}
