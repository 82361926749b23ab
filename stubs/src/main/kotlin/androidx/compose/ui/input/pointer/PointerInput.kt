// Stands in for Compose UI's pointer input (androidx.compose.ui.input.pointer): the handler and
// its element are kept on the modifier chain; the mirror feeds them no pointer events.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

/** The scope a pointer input handler runs in; handlers receive it as I0.u_2, its R8 name. */
interface PointerInputScope

fun interface PointerInputEventHandler {
    suspend operator fun I0.u_2.invoke()
}

/** The element Modifier.pointerInput adds: its keys and handler. */
class SuspendPointerInputElement(
    val key1: Any? = null,
    val key2: Any? = null,
    val keys: Array<out Any?>? = null,
    val pointerInputEventHandler: PointerInputEventHandler,
) : Modifier.Element, app.modifier.ModifierBase {
    /** R8's defaults constructor without keys; mask names the defaulted arguments. */
    constructor(key1: Any?, key2: Any?, pointerInputEventHandler: PointerInputEventHandler, @Suppress("UNUSED_PARAMETER") mask: Int) :
        this(key1, key2, null, pointerInputEventHandler)
}

fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier =
    this then SuspendPointerInputElement(key1 = key1, pointerInputEventHandler = block)

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: PointerInputEventHandler): Modifier =
    this then SuspendPointerInputElement(key1 = key1, key2 = key2, pointerInputEventHandler = block)

fun Modifier.pointerInput(vararg keys: Any?, block: PointerInputEventHandler): Modifier =
    this then SuspendPointerInputElement(keys = keys, pointerInputEventHandler = block)
