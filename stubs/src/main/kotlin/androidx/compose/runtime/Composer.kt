// Stands in for the Compose runtime's Composer interface (androidx.compose.runtime.Composer).
package androidx.compose.runtime

/** What composable code calls on the composer; ComposerImpl is the one implementation. */
interface Composer {
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val currentCompositionLocalMap: CompositionLocalMap
    val compositeKeyHashCode: Long
    val recomposeScope: RecomposeScope?

    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean

    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun joinKey(left: Any?, right: Any?): Any

    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean = changed(value)
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean

    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun recordSideEffect(effect: () -> Unit)

    companion object {
        /** The marker rememberedValue returns for a slot that holds nothing yet. */
        val Empty: Any = EmptyMarker
    }
}

/** Composer.Empty: one object under all the names the code gives it. */
object EmptyMarker : runtime.EmptyKey, runtime.EmptyMarker, c0.V, app.runtime.EmptyMarker {
    override fun toString() = "Empty"
}

/** Applies changes to the node tree; here the composer applies them itself, so this only names it. */
interface Applier<N> {
    val current: N
}

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

@Suppress("UnusedReceiverParameter")
val currentComposer: Composer
    @ReadOnlyComposable @Composable get() = throw NotImplementedError("Implemented as an intrinsic")

val currentCompositeKeyHashCode: Long
    @Composable get() = currentComposer.compositeKeyHashCode

val currentCompositeKeyHash: Int
    @Composable get() = currentComposer.compositeKeyHashCode.hashCode()

val currentRecomposeScope: RecomposeScope
    @Composable get() = currentComposer.recomposeScope!!

/** Shifts the caller's changed flags for a restart: same as the real runtime's helper. */
fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and changedLowBitMask
    val highBits = flags and changedHighBitMask
    return ((flags and changedMask) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits))
}

private const val changedLowBitMask = 0b001_001_001_001_001_001_001_001_001_001_0
private const val changedHighBitMask = changedLowBitMask shl 1
private const val changedMask = (changedLowBitMask or changedHighBitMask).inv()
