// Stands in for Compose UI's accessibility role (androidx.compose.ui.semantics.Role).
package androidx.compose.ui.semantics

@JvmInline
value class Role private constructor(private val value: Int) {
    companion object {
        val Button = Role(0)
        val Checkbox = Role(1)
        val Switch = Role(2)
        val RadioButton = Role(3)
        val Tab = Role(4)
        val Image = Role(5)
        val DropdownList = Role(6)
    }
}
