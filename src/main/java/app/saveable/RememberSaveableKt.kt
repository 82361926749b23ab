@file:JvmName("RememberSaveableKt")

package app.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import app.util.misc.TaggedHelper

/** Define the fallback default saver for any of the types which could be stored in a Bundle. */
val DefaultSaver = TaggedHelper(9, { _: Any?, value: Any? -> value }, { value: Any? -> value })

/**
 * Message text for a value the registry cannot store. Callers decide when to raise it.
 */
fun unsavableMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry." +
        " The default implementation only supports types which can be stored inside the Bundle." +
        " Please consider implementing a custom Saver for this class" +
        " and pass it to rememberSaveable()."

/**
 * Returns a saver backed by the passed [save] and [restore] callbacks.
 *
 * @param save callback returns the parameter that should be used to restore the object
 * @param restore callback returns a new instance of the object for the given restore parameter
 * @return a new saver instance
 */
fun create(
    save: (Any?, Any?) -> Any?,
    restore: (Any?) -> Any?,
): TaggedHelper =
    TaggedHelper(
        9,
        { scope: Any?, value: Any? -> save(scope, value) },
        restore,
    )

/**
 * Create a saveable value backed by the SaveableStateRegistry with the passed [saver].
 */
@Composable
fun <T : Any?> rememberSaveable2(
    vararg inputs: Any?,
    saver: TaggedHelper,
    init: () -> T,
): T =
    rememberSaveableWithDefaults(
        *inputs,
        saver = saver,
        init = init,
    )

/**
 * Create a saveable value backed by the SaveableStateRegistry with the passed [saver],
 * falling back to [DefaultSaver].
 */
@Composable
fun <T : Any?> rememberSaveableWithDefaults(
    vararg inputs: Any?,
    saver: TaggedHelper = DefaultSaver,
    init: () -> T,
): T {

    // the key is specific to the current position in the composition
    val finalKey = currentCompositeKeyHashCode.toString(36)

    // Null when no registry is provided. Then nothing is restored, and the holder keeps a null
    // registry.
    val registry = LocalSaveableStateRegistry.current
    // holds InputParams and Result if save was called
    val holder = remember {
        // we can already have a saved instance in the registry
        @Suppress("UNCHECKED_CAST")
        val restored = registry?.consumeRestored(finalKey)?.let { (saver.secondary as (Any?) -> Any?).invoke(it) }
        // Built once for this composition position. A restored value wins, so init() runs here
        // only when nothing non-null was restored.
        SaveableHolder(
            saver,
            registry,
            finalKey,
            restored ?: init(),
            inputs,
        )
    }
    // value can be either restored or produced by init()
    var value = null as T?
    if (inputs.contentEquals(holder.inputs)) {
        // holder.value may come from the restore callback, so its type cannot be checked here.
        @Suppress("UNCHECKED_CAST")
        value = holder.value as T?
    }
    // A null value counts as missing. If the value stays null, init() runs again on every
    // composition.
    if (value == null) {
        // if inputParams were not equals or there was nothing to restore we have to init
        value = init()
    }
    val finalValue = value
    // SideEffect runs only after the composition is applied, so a discarded composition never
    // writes into the holder.
    SideEffect {
        // regardless of the input parameters update the holder as sideEffect
        holder.update(saver, registry, finalKey, finalValue, inputs)
    }

    @Suppress("UNCHECKED_CAST")
    return finalValue as T
}
