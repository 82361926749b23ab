// Stands in for the Compose runtime's CompositionLocalAccessorScope: where a computed default reads
// other locals' current values.
package androidx.compose.runtime

interface CompositionLocalAccessorScope {
    val <T> CompositionLocal<T>.currentValue: T
}
