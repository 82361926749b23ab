package app.result2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.core.getOrNull
import app.model.FlaggedMediaEntry
import app.model.MediaEntry
import app.operation.ResultMedia
import app.runtime.ComposeState

/**
 * The result row's own composables: the row (its file's name from the media item, else from the
 * path, and the folder), its texts, and the flag of a replaced original.
 */
object FaceComposables {
    @JvmStatic
    @Composable
    fun mediaContent(media: MediaEntry, itemLoader: MediaPicker?, pathLoader: MediaPicker?, modifier: Modifier) {
        val uri = (media as ResultMedia).uri
        val item = remember(uri) { mutableStateOf<Any?>(null) }
        val path = remember(uri) { mutableStateOf<Any?>(null) }
        LaunchedEffect(uri) {
            if (itemLoader != null) item.value = itemLoader(uri)
            if (pathLoader != null) path.value = pathLoader(uri).getOrNull()
        }
        @Suppress("UNCHECKED_CAST")
        val title = PromoStateLambda(item as ComposeState<Any?>, path as ComposeState<Any?>, 0).invoke()
        // The row's body: the flag of a replaced original, then the name and folder (or a
        // placeholder while neither is known).
        @Suppress("UNCHECKED_CAST")
        val info = PromoMediaInfo(media is FlaggedMediaEntry, media, null, mutableStateOf(title) as app.runtime.MutableState<Any?>, path as ComposeState<Any?>)
        Row(modifier, horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
            info.invoke(currentComposer, 0)
        }
    }

    @JvmStatic
    @Composable
    fun titleText(text: String, modifier: Modifier?) {
        Text(text, modifier ?: Modifier, fontWeight = FontWeight.Bold)
    }

    @JvmStatic
    @Composable
    fun folderText(text: String, modifier: Modifier?) {
        Text(text, modifier ?: Modifier)
    }

    @JvmStatic
    @Composable
    fun imagePreview(text: AnnotatedString, modifier: Modifier?) {
        Text(text, modifier ?: Modifier)
    }

    @JvmStatic
    @Composable
    fun flagIndicator(flagged: Boolean) {
        Checkbox(flagged, null, enabled = false)
    }
}
