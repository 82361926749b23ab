// Stands in for the Compose runtime's state objects (androidx.compose.runtime): a write that changes
// the value recomposes every live composition.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

interface LongState : State<Long> {
    val longValue: Long
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralPolicy as SnapshotMutationPolicy<T>
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialPolicy as SnapshotMutationPolicy<T>
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverPolicy as SnapshotMutationPolicy<T>

private object StructuralPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

/** The one mutable state: holds a value, and recomposes on a write that changes it. */
open class SnapshotMutableStateImpl<T>(value: T, val policy: SnapshotMutationPolicy<T>) : MutableState<T> {
    private var current: T = value

    override var value: T
        get() = current
        set(newValue) {
            // No snapshot isolates this write: it takes effect at once and makes every live
            // composition recompose, whether or not that composition read this state. Compose
            // records the write in the current snapshot and invalidates only the scopes that read
            // it.
            if (!policy.equivalent(current, newValue)) {
                current = newValue
                PlainComposition.invalidateAll()
            }
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$current)"
}

open class SnapshotMutableIntStateImpl(value: Int) :
    SnapshotMutableStateImpl<Int>(value, structuralEqualityPolicy()), MutableIntState {
    override var intValue: Int
        get() = value
        set(v) { value = v }
}

open class SnapshotMutableFloatStateImpl(value: Float) :
    SnapshotMutableStateImpl<Float>(value, structuralEqualityPolicy()), MutableFloatState, runtime.FractionState {
    override var floatValue: Float
        get() = value
        set(v) { value = v }
}

open class SnapshotMutableLongStateImpl(value: Long) :
    SnapshotMutableStateImpl<Long>(value, structuralEqualityPolicy()), MutableLongState {
    override var longValue: Long
        get() = value
        set(v) { value = v }
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    @Suppress("UNCHECKED_CAST") (c0.Z_2(value, policy) as MutableState<T>)

fun mutableIntStateOf(value: Int): MutableIntState = c0.e0_2(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)
fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

/** A state computed from others: its value is worked out anew at every read. */
open class DerivedStateImpl<T>(private val calculation: () -> T) : State<T> {
    /**
     * Compose caches a derived value and recomputes it only after a state it read changes.
     */
    override val value: T get() = calculation()
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedStateImpl(calculation)

/**
 * The policy is ignored here, unlike Compose, which uses it to decide whether a recomputed value
 * counts as a change.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = DerivedStateImpl(calculation)

/** Emits [block]'s value now and again after each state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    send(block())
    // The listener runs on the writing thread after every state write anywhere. Compose's
    // snapshotFlow reruns block only after an applied snapshot changes a state that block read.
    val listener: () -> Unit = { trySend(block()) }
    PlainComposition.addWriteListener(listener)
    awaitClose { PlainComposition.removeWriteListener(listener) }
}.distinctUntilChanged()

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    collectFlowAsState(this, initial, context, currentComposer)

/** collectAsState without the plugin: the state follows the flow while the caller is composed. */
fun <R> collectFlowAsState(flow: Flow<R>, initial: R, context: CoroutineContext, composer: Composer): State<R> {
    composer.startReplaceGroup(-1439883919)
    val state = composer.cache(false) { mutableStateOf(initial) }
    launchEffect(arrayOf(flow, context), composer) {
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
    composer.endReplaceGroup()
    return state
}
