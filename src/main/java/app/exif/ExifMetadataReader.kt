/*
 * Opens an image through the content resolver, reads it with ExifInterface and packs the date, GPS
 * position and a fixed set of tags into an ExifMetadata, returning any exception as a Failure2
 * instead of throwing it.
 */
package app.exif

import android.media.ExifInterface
import android.net.Uri
import app.media2.ContentResolverHolder
import app.media2.ReadOptions
import app.util.misc.Failure2
import app.util.misc.Result2
import app.util.misc.Success2

/** Reads the EXIF data an image holds, for ExifMetadata. */
object ExifMetadataReader {

    /**
     * Only these tags can reach fields, and a tag the image lacks is left out rather than stored
     * empty.
     */
    private val TAGS = listOf(
        ExifInterface.TAG_DATETIME, ExifInterface.TAG_DATETIME_ORIGINAL, ExifInterface.TAG_ORIENTATION,
        ExifInterface.TAG_MAKE, ExifInterface.TAG_MODEL, ExifInterface.TAG_IMAGE_WIDTH,
        ExifInterface.TAG_IMAGE_LENGTH, ExifInterface.TAG_GPS_LATITUDE, ExifInterface.TAG_GPS_LATITUDE_REF,
        ExifInterface.TAG_GPS_LONGITUDE, ExifInterface.TAG_GPS_LONGITUDE_REF,
    )

    suspend fun readExifMetadata(holder: ContentResolverHolder, uri: Uri, options: ReadOptions): Result2<ExifMetadata> =
        try {
            // A null stream fails the !! and ends up in the catch as a Failure2, and use closes
            // the stream on every path.
            holder.contentResolver.openInputStream(uri)!!.use { input ->
                val exif = ExifInterface(input)
                // getLatLong fills the array and returns false when the image has no position,
                // which leaves location null.
                val location = FloatArray(2).takeIf { exif.getLatLong(it) }?.let { it[0].toDouble() to it[1].toDouble() }
                val fields = TAGS.mapNotNull { tag -> exif.getAttribute(tag)?.let { tag to it } }.toMap()
                Success2(ExifMetadata(exif.getAttribute(ExifInterface.TAG_DATETIME), location, fields))
            }
        } catch (e: Exception) {
            Failure2(e.message, e)
        }
}
