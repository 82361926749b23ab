/*
 * Compose preview of an image uri. Content starts a decode on the IO dispatcher whenever uri
 * changes and shows the bitmap once it arrives. decode shrinks the picture by the largest power of
 * two that keeps both sides at or above the target.
 */
package app.preview

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A result file's preview: its picture, decoded small from uri, in the given modifier's bounds. */
class MediaPreview(
    val uri: Uri,
    val contentDescription: String? = null,
    val sizePx: Int? = null,
) {
    /** mask marks which of contentDescription and sizePx take their defaults (R8's default-argument constructor). */
    constructor(uri: Uri, contentDescription: String?, sizePx: Int?, mask: Int) :
        this(uri, if (mask and 2 != 0) null else contentDescription, if (mask and 4 != 0) null else sizePx)

    @Composable
    fun Content(modifier: Modifier) {
        val context = LocalContext.current
        // Keyed on uri, so a new uri drops the old bitmap, and nothing is shown until the new
        // decode ends.
        var bitmap by remember(uri) { mutableStateOf<Bitmap?>(null) }
        LaunchedEffect(uri) {
            // Without sizePx the target side is 512 px.
            bitmap = withContext(Dispatchers.IO) { decode(context.contentResolver, sizePx ?: 512) }
        }
        bitmap?.let { Image(BitmapPainter(it), contentDescription, modifier) }
    }

    private fun decode(resolver: android.content.ContentResolver, target: Int): Bitmap? = try {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        // Doubles while both halved sides still reach the target: 4000 by 3000 at 512 stops at 4,
        // giving about 1000 by 750.
        while (bounds.outWidth / (sample * 2) >= target && bounds.outHeight / (sample * 2) >= target) sample *= 2
        resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample }) }
    } catch (e: Exception) {
        // A missing stream or any exception gives null, and Content then draws nothing.
        null
    }
}
