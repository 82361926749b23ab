package app.request

import android.content.ContentValues
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import app.exif.ExifMetadata
import java.io.File

/**
 * One image to write: the bitmap, encoded as compressFormat at quality, saved as fileName under
 * the public directory/subDirectory, with the EXIF of metadata (none when null). values are the
 * MediaStore columns of the new row; existingUri is the collection the row goes into.
 */
open class SaveRequest(
    @JvmField val fileName: String,
    @JvmField val subDirectory: String,
    @JvmField val bitmap: Bitmap,
    @JvmField val compressFormat: Bitmap.CompressFormat,
    @JvmField val mimeType: String,
    @JvmField val quality: Int,
    @JvmField val metadata: ExifMetadata?,
) {
    @JvmField val directory: String = Environment.DIRECTORY_PICTURES

    @JvmField val existingUri: Uri? = MediaStore.Images.Media.EXTERNAL_CONTENT_URI

    @JvmField val values: ContentValues = ContentValues().apply {
        put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
        put(MediaStore.MediaColumns.TITLE, fileName)
        put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            put(MediaStore.MediaColumns.RELATIVE_PATH, directory + File.separator + subDirectory)
        }
    }
}
