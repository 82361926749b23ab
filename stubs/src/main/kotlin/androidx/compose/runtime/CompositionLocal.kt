// Stands in for the Compose runtime's composition locals (androidx.compose.runtime): a read gives
// the nearest provided value, else the default.
package androidx.compose.runtime

@Stable
abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val default by lazy(defaultFactory)

    internal val defaultValue: T get() = default

    inline val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) :
    CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}

class ProvidedValue<T> internal constructor(
    val compositionLocal: CompositionLocal<T>,
    val value: T,
    val canOverride: Boolean,
)

/**
 * Here the policy is ignored and the local behaves like a static one. The real runtime makes a
 * dynamic local whose reading scopes alone recompose when its provided value changes.
 */
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = app.runtime.StaticLocal<T>(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    app.runtime.StaticLocal<T>(defaultFactory)

@Stable
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        val Empty: CompositionLocalMap get() = PersistentCompositionLocalMap.EMPTY
    }
}

/** The locals in force at one point of the composition: a map that is copied, never changed. */
open class PersistentCompositionLocalMap internal constructor(
    private val values: Map<CompositionLocal<*>, Any?>,
) : CompositionLocalMap, runtime.CompositionLocalMap, c0.n0_2, app.runtime.CompositionLocalMap, app.runtime.LocalMap {

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T = read(key)

    @Suppress("UNCHECKED_CAST")
    internal fun <T> read(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue

    internal fun plus(provided: Array<out ProvidedValue<*>>): PersistentCompositionLocalMap {
        if (provided.isEmpty()) return this
        val next = LinkedHashMap(values)
        for (value in provided) {
            if (value.canOverride || !values.containsKey(value.compositionLocal)) {
                next[value.compositionLocal] = value.value
            }
        }
        return PersistentCompositionLocalMap(next)
    }

    companion object {
        internal val EMPTY = PersistentCompositionLocalMap(emptyMap())
    }
}

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(arrayOf(value))
    content()
    currentComposer.endProviders()
}
