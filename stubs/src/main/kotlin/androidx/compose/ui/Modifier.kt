// Stands in for Compose UI's Modifier chain (androidx.compose.ui.Modifier).
package androidx.compose.ui

import androidx.compose.runtime.Stable

@Stable
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier = combine(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** A node of the modifier tree (Modifier.Node); modifier elements create and update them. */
    abstract class Node : androidx.compose.ui.node.DelegatableNode {
        override val node: Node get() = this
    }

    companion object : app.modifier.ModifierBase, p0.j, ui.Modifiers, ui.FillModifier, modifier.EmptyModifier,
        modifiers.ModifierCompanion, modifiers.FillModifier, app.modifier.FillModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override fun toString() = "Modifier"
    }
}

/** then: the chain of [a] and [b], typed as the last of the modifier's alias names. */
fun combine(a: Modifier, b: Modifier): app.modifier.ModifierBase = when {
    // In Compose, the empty Modifier's then(x) gives x itself. Here the empty Modifier is dropped
    // only when the other side is an app.modifier.ModifierBase; otherwise it stays as one half of
    // a CombinedModifier.
    b === Modifier -> a as? app.modifier.ModifierBase ?: CombinedModifier(a, b)
    a === Modifier && b is app.modifier.ModifierBase -> b
    else -> CombinedModifier(a, b)
}

class CombinedModifier(internal val outer: Modifier, internal val inner: Modifier) : app.modifier.ModifierBase {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)
    override fun equals(other: Any?): Boolean = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
}
