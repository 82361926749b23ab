// Stands in for Material 3's Icon (androidx.compose.material3.Icon): an image node with a tint.
package androidx.compose.material3

import androidx.compose.foundation.emitImage
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.UNSPECIFIED
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    emitImage(currentComposer, painter, contentDescription, modifier, tint.value.toLong())
}

/** Icon as R8 left it for Java: (painter, description, modifier, tint, composer, changed, defaults). */
object PlainIcons {
    @JvmStatic
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        val m = if (defaults and 4 != 0 || modifier == null) Modifier else modifier
        emitImage(composer, painter, contentDescription, m, if (defaults and 8 != 0) UNSPECIFIED else tint)
    }
}
