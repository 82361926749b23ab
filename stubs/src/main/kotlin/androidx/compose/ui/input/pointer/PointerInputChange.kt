// Stands in for Compose UI's pointer change and pointer type (androidx.compose.ui.input.pointer):
// the mirror feeds no pointer events, so only filters over them are built.
package androidx.compose.ui.input.pointer

@JvmInline
value class PointerType private constructor(private val value: Int) {
    companion object {
        val Unknown = PointerType(0)
        val Touch = PointerType(1)
        val Mouse = PointerType(2)
        val Stylus = PointerType(3)
        val Eraser = PointerType(4)
    }
}

class PointerInputChange(val type: PointerType)
