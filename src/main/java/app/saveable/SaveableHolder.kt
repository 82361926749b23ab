/*
 * valueProvider is the function the registry calls on save: it runs the saver's primary with this
 * holder as the SaverScope and the current value, so later changes to value reach the next save
 * without registering again. onRemembered registers, and onForgotten and onAbandoned unregister.
 */
package app.saveable

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.SaverScope
import app.util.misc.TaggedHelper

/**
 * Holds a rememberSaveable value and, while it is remembered, registers it with the registry under
 * its key, saved through the saver's save callback (the saver's primary).
 */
class SaveableHolder(
    private var saver: TaggedHelper,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    var value: Any?,
    var inputs: Array<out Any?>,
) : SaverScope, RememberObserver {
    private var entry: SaveableStateRegistry.Entry? = null

    @Suppress("UNCHECKED_CAST")
    private val valueProvider: () -> Any? = {
        (saver.primary as (Any?, Any?) -> Any?).invoke(this, value)
    }

    fun update(saver: TaggedHelper, registry: SaveableStateRegistry?, key: String, value: Any?, inputs: Array<out Any?>) {
        var entryIsOutdated = false
        // The registry is compared by identity and the key by equality, and only these two changes
        // make the registered entry stale.
        if (this.registry !== registry) {
            this.registry = registry
            entryIsOutdated = true
        }
        if (this.key != key) {
            this.key = key
            entryIsOutdated = true
        }
        this.saver = saver
        this.value = value
        this.inputs = inputs
        // With no entry yet, as before onRemembered, nothing is registered here.
        if (entry != null && entryIsOutdated) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    private fun register() {
        val registry = registry ?: return
        // Running the save once up front makes an unsavable value fail at registration with
        // IllegalArgumentException, while a null result is allowed.
        val saved = valueProvider()
        if (saved != null && !registry.canBeSaved(saved)) {
            throw IllegalArgumentException(unsavableMessage(saved))
        }
        entry = registry.registerProvider(key, valueProvider)
    }

    /**
     * Without a registry, any value counts as savable.
     */
    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    override fun onRemembered() {
        register()
    }

    override fun onForgotten() {
        entry?.unregister()
    }

    override fun onAbandoned() {
        entry?.unregister()
    }
}
