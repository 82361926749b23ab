// Stands in for Compose UI's FontWeight: the weight the text node reads.
package androidx.compose.ui.text.font

import androidx.compose.runtime.Immutable

@Immutable
open class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}
