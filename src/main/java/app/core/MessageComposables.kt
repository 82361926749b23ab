/*
 * Lays the text out in a Box whose content alignment centres it within the space the modifier
 * gives, using the default text style.
 */
package app.core

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A message centred in its space, such as the face sheet's "processing". */
object MessageComposables {
    @Composable
    @JvmStatic
    fun Message(
        modifier: Modifier = Modifier,
        text: String,
        color: Long = 0L,
        @Suppress("UNUSED_PARAMETER") first: Any? = null,
        @Suppress("UNUSED_PARAMETER") second: Any? = null,
    ) {
        // The modifier sizes the Box, so the text is centred only within whatever size the caller
        // sets.
        Box(modifier = modifier, contentAlignment = Alignment.Center) {
            Text(text = text)
        }
    }
}
