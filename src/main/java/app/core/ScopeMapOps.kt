/*
 * Keeps a multimap in a MutableScatterMap where each key stores either one value or a
 * MutableScatterSet of values, so keys with a single value need no set. add promotes a key to a
 * set on its second distinct value, and both removal functions delete a key once its set is empty.
 */
package app.core

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet

// A key holds a single value directly and switches to a set once it holds more than one.
fun MutableScatterMap<Any, Any>.add(
    scopeId: Any,
    consumer: Any
) {
    compute(scopeId) { _, value ->
        when (value) {
            null -> consumer
            is MutableScatterSet<*> -> {
                @Suppress("UNCHECKED_CAST")
                (value as MutableScatterSet<Any>).add(consumer)
                value
            }
            else -> if (value !== consumer) {
                MutableScatterSet<Any>().apply {
                    add(value)
                    add(consumer)
                }
            } else {
                value
            }
        }
    }
}

fun ScatterMap(): MutableScatterMap<Any, Any> {
    return MutableScatterMap()
}

fun MutableScatterMap<Any, Any>.removeValue(
    scopeId: Any,
    value: Any
): Boolean {
    val valueOfKey = get(scopeId) ?: return false
    return when (valueOfKey) {
        is MutableScatterSet<*> -> {
            @Suppress("UNCHECKED_CAST")
            val set = valueOfKey as MutableScatterSet<Any>
            val removed = set.remove(value)
            // Drops the key when its last set member is removed, so get returns null rather than
            // an empty set.
            if (removed && set.isEmpty()) remove(scopeId)
            removed
        }
        // A single stored value matches by equality here, unlike the identity checks in add and
        // removeFromAll.
        value -> {
            remove(scopeId)
            true
        }
        else -> false
    }
}

fun MutableScatterMap<Any, Any>.removeFromAll(value: Any) {
    // Returning true removes the entry, which happens for emptied sets and for single values
    // identical to the argument.
    removeIf { _, element ->
        when (element) {
            is MutableScatterSet<*> -> {
                @Suppress("UNCHECKED_CAST")
                val set = element as MutableScatterSet<Any>
                set.remove(value)
                set.isEmpty()
            }
            else -> element === value
        }
    }
}
