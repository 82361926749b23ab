// Stands in for Compose's saveable state (androidx.compose.runtime.saveable): values remembered by
// key in the root's registry, restored from it when their group comes back.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf

interface SaveableStateRegistry {
    fun canBeSaved(value: Any): Boolean
    fun consumeRestored(key: String): Any?
    fun registerProvider(key: String, valueProvider: () -> Any?): Entry
    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

/** A registry over a map of restored values; it saves what its providers give. */
fun SaveableStateRegistry(restoredValues: Map<String, List<Any?>>?, canBeSaved: (Any) -> Boolean): SaveableStateRegistry =
    MapRegistry(restoredValues, canBeSaved)

private class MapRegistry(restored: Map<String, List<Any?>>?, private val canSave: (Any) -> Boolean) :
    SaveableStateRegistry {
    private val restored = restored?.mapValues { it.value.toMutableList() }?.toMutableMap() ?: mutableMapOf()
    private val providers = mutableMapOf<String, MutableList<() -> Any?>>()

    override fun canBeSaved(value: Any) = canSave(value)

    override fun consumeRestored(key: String): Any? {
        val list = restored[key] ?: return null
        val value = list.removeAt(0)
        if (list.isEmpty()) restored.remove(key)
        return value
    }

    override fun registerProvider(key: String, valueProvider: () -> Any?): SaveableStateRegistry.Entry {
        providers.getOrPut(key) { mutableListOf() }.add(valueProvider)
        return object : SaveableStateRegistry.Entry {
            override fun unregister() {
                providers[key]?.remove(valueProvider)
            }
        }
    }

    override fun performSave(): Map<String, List<Any?>> {
        val map = HashMap<String, List<Any?>>(restored)
        // Provider values go in unchecked, nulls included. Compose checks canBeSaved on each
        // non-null value and throws if it fails.
        for ((key, list) in providers) map[key] = list.map { it() }
        return map
    }
}

val LocalSaveableStateRegistry = staticCompositionLocalOf<SaveableStateRegistry?> { null }

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original) = save.invoke(this, value)
    override fun restore(value: Saveable) = restore.invoke(value)
}

private val AutoSaver = Saver<Any?, Any>(save = { it }, restore = { it })

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = AutoSaver as Saver<T, Any>

/** rememberSaveable for callers without the plugin. */
@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveableIn(inputs: Array<out Any?>, saver: Saver<T, out Any>, init: () -> T, composer: Composer): T {
    composer.startReplaceGroup(441892779)
    val key = composer.compositeKeyHashCode.toString(36)
    val registry = composer.consume(LocalSaveableStateRegistry)
    var invalid = false
    for (input in inputs) invalid = invalid or composer.changed(input)
    val value = composer.cache(invalid) {
        val restored = registry?.consumeRestored(key)?.let { (saver as Saver<T, Any>).restore(it) }
        val created = restored ?: init()
        // The returned Entry is dropped, so this provider is never unregistered, even after the
        // caller leaves composition or new inputs add another provider under the same key. Compose
        // unregisters it when the value is forgotten.
        registry?.registerProvider(key) {
            with(saver as Saver<T, Any>) { RegistryScope(registry).save(created) }
        }
        created
    }
    composer.endReplaceGroup()
    return value
}

private class RegistryScope(private val registry: SaveableStateRegistry) : SaverScope {
    override fun canBeSaved(value: Any) = registry.canBeSaved(value)
}

/**
 * key is ignored here, whereas Compose uses it in place of the composite key hash.
 */
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T,
): T = rememberSaveableIn(inputs, saver, init, currentComposer)
