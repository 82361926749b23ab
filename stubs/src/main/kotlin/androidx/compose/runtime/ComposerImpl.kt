// Stands in for the Compose runtime's composer and slot table (androidx.compose.runtime): a plain,
// non-skipping composer whose remembered slots are keyed by their group path.
package androidx.compose.runtime

/** What the composer keeps for one group between compositions. */
internal class GroupRecord {
    val values = ArrayList<Any?>()
    var node: Any? = null
    var scope: RecomposeScopeImpl? = null
    var generation = 0
}

private class Frame(
    val path: String,
    val record: GroupRecord,
    val inserting: Boolean,
    val hash: Long,
    var locals: PersistentCompositionLocalMap,
    val isNode: Boolean,
) {
    var slot = 0
    val keyCounts = HashMap<Int, Int>()
    var node: Any? = null
    var children: ArrayList<Any>? = null
}

/**
 * The one composer. Every composition runs every body (skipping is false); remembered values
 * live in slots keyed by their group path, so they survive recomposition.
 */
open class ComposerImpl : Composer {
    internal lateinit var composition: PlainComposition
    private val records = HashMap<String, GroupRecord>()
    private val stack = ArrayList<Frame>()
    private var generation = 0
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()

    private val top: Frame get() = stack[stack.size - 1]

    /** True while the current group was not there in the last composition. */
    val isInserting: Boolean get() = stack.isNotEmpty() && top.inserting

    /** Called whenever the position changes, so the aliases can keep the fields they expose. */
    protected open fun syncFields() {}

    // ---- one composition pass -------------------------------------------------------------
    internal fun composeRoot(root: Any, locals: PersistentCompositionLocalMap, content: (Composer, Int) -> Any?) {
        generation++
        val record = records.getOrPut("") { GroupRecord() }
        record.generation = generation
        stack.add(Frame("", record, false, 0L, locals, true).also { it.node = root; it.children = ArrayList() })
        syncFields()
        content(this, 1)
        val frame = stack.removeAt(stack.size - 1)
        composition.setChildren(root, frame.children!!)
        val gone = records.entries.filter { it.value.generation != generation }
        for (entry in gone) {
            records.remove(entry.key)
            for (value in entry.value.values) if (value is RememberObserver) forgotten.add(value)
        }
        val forget = ArrayList(forgotten); forgotten.clear()
        val remember = ArrayList(remembered); remembered.clear()
        val effects = ArrayList(sideEffects); sideEffects.clear()
        composition.passDone()
        for (observer in forget.asReversed()) observer.onForgotten()
        for (observer in remember) observer.onRemembered()
        for (effect in effects) effect()
    }

    internal fun disposeAll() {
        for (record in records.values) for (value in record.values) if (value is RememberObserver) value.onForgotten()
        records.clear()
    }

    // ---- groups -------------------------------------------------------------------------------
    private fun startGroup(key: Int, dataKey: Any?, isNode: Boolean) {
        val parent = top
        val count = parent.keyCounts[key] ?: 0
        parent.keyCounts[key] = count + 1
        // Unlike the real runtime's movable groups, the path also carries the count of same-key
        // siblings before this one. If the items of a keyed loop are reordered, each item gets a
        // new path, and its remembered values are dropped rather than moved.
        val path = if (dataKey != null) "${parent.path}/$key@${dataKey.hashCode()}:$count" else "${parent.path}/$key:$count"
        var record = records[path]
        val inserting = record == null
        if (record == null) {
            record = GroupRecord()
            records[path] = record
        }
        record.generation = generation
        // Unlike the real runtime, this hash ignores a movable group's data key and mixes in the
        // position among same-key siblings. So it follows an item's place, not its key.
        val hash = (java.lang.Long.rotateLeft(parent.hash, 3) xor key.toLong()) * 31 + count
        stack.add(Frame(path, record, inserting, hash, parent.locals, isNode))
        syncFields()
    }

    private fun endGroup() {
        val frame = stack.removeAt(stack.size - 1)
        if (frame.isNode) {
            val node = frame.node!!
            composition.setChildren(node, frame.children ?: emptyList())
            nearestNodeFrame().children!!.add(node)
        }
        syncFields()
    }

    private fun nearestNodeFrame(): Frame {
        for (i in stack.indices.reversed()) if (stack[i].isNode) return stack[i]
        throw IllegalStateException("no root")
    }

    override fun startReplaceGroup(key: Int) = startGroup(key, null, false)
    override fun endReplaceGroup() = endGroup()
    override fun startReplaceableGroup(key: Int) = startGroup(key, null, false)
    override fun endReplaceableGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey, false)
    override fun endMovableGroup() = endGroup()
    override fun startDefaults() = startGroup(-127, null, false)
    override fun endDefaults() = endGroup()
    override val defaultsInvalid: Boolean get() = false
    override val skipping: Boolean get() = false
    /**
     * This does nothing, where the real composer jumps past the rest of the group's slots and
     * nodes. It is not reached while shouldExecute answers true.
     */
    override fun skipToGroupEnd() {}
    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true

    /** Ends a group, or a node when [isNode] (the code's end(boolean)). */
    fun end(isNode: Boolean) = endGroup()

    override fun startRestartGroup(key: Int): Composer {
        startGroup(key, null, false)
        if (top.record.scope == null) top.record.scope = newScope()
        return this
    }

    /** The scope object handed back by endRestartGroup: the last of its alias names. */
    private fun newScope(): RecomposeScopeImpl = app.runtime.RestartScope()

    override fun endRestartGroup(): ScopeUpdateScope? {
        val scope = top.record.scope
        endGroup()
        return scope
    }

    override val recomposeScope: RecomposeScope?
        get() {
            for (i in stack.indices.reversed()) stack[i].record.scope?.let { return it }
            return null
        }

    override fun joinKey(left: Any?, right: Any?): Any = listOf(left, right)

    // ---- nodes --------------------------------------------------------------------------------
    override fun startNode() = startGroup(125, null, true).also { top.children = ArrayList() }
    override fun startReusableNode() = startNode()

    override fun <T> createNode(factory: () -> T) {
        val node = factory()!!
        top.record.node = node
        top.node = node
    }

    override fun useNode() {
        top.node = top.record.node
    }

    override fun endNode() = endGroup()

    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        block(nearestNodeFrame().node as T, value)
    }

    // ---- slots --------------------------------------------------------------------------------
    override fun rememberedValue(): Any? {
        val frame = top
        if (frame.inserting) return Composer.Empty
        val index = frame.slot++
        val values = frame.record.values
        return if (index < values.size) values[index] else Composer.Empty
    }

    override fun updateRememberedValue(value: Any?) {
        val frame = top
        val index = if (frame.inserting) frame.slot++ else frame.slot - 1
        val values = frame.record.values
        while (values.size <= index) values.add(Composer.Empty)
        val old = values[index]
        values[index] = value
        if (old !== value) {
            if (old is RememberObserver) forgotten.add(old)
            if (value is RememberObserver) remembered.add(value)
        }
    }

    override fun changed(value: Any?): Boolean {
        if (rememberedValue() != value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    override fun changedInstance(value: Any?): Boolean {
        if (rememberedValue() !== value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    override fun changed(value: Boolean): Boolean = changed(value as Any?)
    override fun changed(value: Char): Boolean = changed(value as Any?)
    override fun changed(value: Byte): Boolean = changed(value as Any?)
    override fun changed(value: Short): Boolean = changed(value as Any?)
    override fun changed(value: Int): Boolean = changed(value as Any?)
    override fun changed(value: Float): Boolean = changed(value as Any?)
    override fun changed(value: Long): Boolean = changed(value as Any?)
    override fun changed(value: Double): Boolean = changed(value as Any?)

    // ---- locals -------------------------------------------------------------------------------
    override val currentCompositionLocalMap: CompositionLocalMap get() = top.locals

    override fun <T> consume(key: CompositionLocal<T>): T = top.locals.read(key)

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        startGroup(201, null, false)
        top.locals = top.locals.plus(values)
    }

    override fun endProviders() = endGroup()

    override val compositeKeyHashCode: Long get() = if (stack.isEmpty()) 0L else top.hash

    /** Updater.set: applies [value] to the current node when it differs from the last one. */
    fun updateNode(block: Function2<*, *, *>, value: Any?) {
        if (isInserting || rememberedValue() != value) {
            updateRememberedValue(value)
            @Suppress("UNCHECKED_CAST")
            apply(value, block as Any?.(Any?) -> Unit)
        }
    }

    /** The compositeKeyHash step of node emission: remembers [hash] and applies [applied]. */
    fun updateCompositeKeyHash(hash: Int, applied: Int, block: Function2<*, *, *>) {
        updateRememberedValue(hash)
        @Suppress("UNCHECKED_CAST")
        apply(applied, block as Any?.(Any?) -> Unit)
    }

    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }
}

/** The scope endRestartGroup returns; the code stores its restart block here. */
open class RecomposeScopeImpl : ScopeUpdateScope, RecomposeScope {
    private var restart: ((Composer, Int) -> Unit)? = null

    override fun updateScope(block: (Composer, Int) -> Unit) {
        restart = block
    }

    /** Any state write already recomposes the whole content; this asks for the same. */
    override fun invalidate() {
        PlainComposition.invalidateAll()
    }
}

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    /**
     * This composer never calls it. The real runtime calls it for observers remembered by a
     * composition that is abandoned before its changes are applied.
     */
    fun onAbandoned()
}
