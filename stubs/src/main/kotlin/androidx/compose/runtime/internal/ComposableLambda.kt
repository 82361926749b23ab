// Stands in for the Compose runtime's composable lambdas (androidx.compose.runtime.internal).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

/** A composable lambda: invokes its block with the composer and changed flags appended. */
interface ComposableLambda :
    Function2<Composer, Int, Unit>,
    Function3<Any?, Composer, Int, Unit>,
    Function4<Any?, Any?, Composer, Int, Unit>,
    Function5<Any?, Any?, Any?, Composer, Int, Unit>

/** Holds the block; every composition calls it anew (nothing is skipped). */
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda {
    var block: Any? = block
        private set

    fun update(block: Any) {
        this.block = block
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(c: Composer, changed: Int) {
        (block as Function2<Composer, Int, Any?>).invoke(c, changed)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, c: Composer, changed: Int) {
        // A block that takes no scope (an R8-merged content lambda) runs without it.
        val b = block
        if (b is Function3<*, *, *, *>) (b as Function3<Any?, Composer, Int, Any?>).invoke(p1, c, changed)
        else (b as Function2<Composer, Int, Any?>).invoke(c, changed)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int) {
        (block as Function4<Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, c, changed)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int) {
        (block as Function5<Any?, Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, p3, c, changed)
    }
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    rememberLambdaOf(key, block, composer) { k, b -> ComposableLambdaImpl(k, tracked, b) }

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    rememberLambdaOf(key, block, currentComposer) { k, b -> ComposableLambdaImpl(k, tracked, b) }

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)

/** rememberComposableLambda for the alias names: [create] makes the lambda object of their type. */
fun <L : ComposableLambdaImpl> rememberLambdaOf(key: Int, block: Any, composer: Composer, create: (Int, Any) -> L): L {
    composer.startReplaceGroup(key)
    var lambda = composer.rememberedValue()
    if (lambda === Composer.Empty) {
        lambda = create(key, block)
        composer.updateRememberedValue(lambda)
    } else {
        (lambda as ComposableLambdaImpl).update(block)
    }
    composer.endReplaceGroup()
    @Suppress("UNCHECKED_CAST")
    return lambda as L
}
