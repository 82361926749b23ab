package app.media

import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import app.media2.ContentResolverHolder
import app.request.SaveRequest
import app.util.misc.Failure2
import app.util.misc.Result2
import app.util.misc.Success2
import java.io.File

/**
 * Writes a request's bitmap to a uri with the EXIF of its metadata: the tags it keeps and its
 * date. The position is written only as the GPS tags kept among them. The image is encoded into a
 * temporary file first, where ExifInterface can rewrite it.
 */
open class MediaSaver {

    fun writeBitmap(request: SaveRequest, data: ContentResolverHolder, uri: Uri): Result2<Boolean> {
        val file = File.createTempFile("save", null)
        return try {
            val encoded = file.outputStream().use { request.bitmap.compress(request.compressFormat, request.quality, it) }
            if (!encoded) return Failure2("Can't encode the bitmap.")
            request.metadata?.let { metadata ->
                val exif = ExifInterface(file.absolutePath)
                metadata.fields.forEach { (tag, value) -> exif.setAttribute(tag, value) }
                metadata.dateTime?.let { exif.setAttribute(ExifInterface.TAG_DATETIME, it) }
                exif.saveAttributes()
            }
            data.contentResolver.openOutputStream(uri)?.use { output ->
                file.inputStream().use { it.copyTo(output) }
            } ?: return Failure2("Can't open $uri for writing.")
            Success2(true)
        } catch (e: Exception) {
            Failure2(e.message, e)
        } finally {
            file.delete()
        }
    }
}
