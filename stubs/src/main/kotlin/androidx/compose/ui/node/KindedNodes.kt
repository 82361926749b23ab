// Stands in for how Compose UI emits a layout node for a library composable (ComposeNode): here a
// node of a given kind with its properties, whose content becomes its children.
package androidx.compose.ui.node

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/**
 * Emits one node of [kind] under the current one: [properties] go to the node's property map and
 * [content] composes its children. Java stand-ins and Kotlin composables both call this.
 */
fun emitKindNode(
    composer: Composer,
    kind: NodeKind,
    modifier: Any?,
    properties: Map<String, Any?> = emptyMap(),
    content: ((Composer) -> Unit)? = null,
) {
    composer.startReusableNode()
    if ((composer as ComposerImpl).isInserting) composer.createNode { LayoutNode() } else composer.useNode()
    composer.apply<Any?, LayoutNode>(null) {
        this.kind = kind
        this.modifier = modifier as? Modifier ?: Modifier
        this.properties.clear()
        this.properties.putAll(properties)
    }
    content?.invoke(composer)
    composer.endNode()
}

/**
 * Calls a composable content lambda as the code hands it over: a Function3 gets [scope] first,
 * a Function2 only the composer and flags.
 */
@Suppress("UNCHECKED_CAST")
fun invokeContent(content: Any?, scope: Any?, composer: Composer) {
    when {
        content == null -> {}
        // Kotlin's `is Function3` reads a composable lambda (a Function2 too) as arity 2.
        scope != null && content is androidx.compose.runtime.internal.ComposableLambda -> content.invoke(scope, composer, 0)
        scope != null && content is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>)(scope, composer, 0)
        content is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>)(composer, 0)
        content is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>)(scope, composer, 0)
    }
}
