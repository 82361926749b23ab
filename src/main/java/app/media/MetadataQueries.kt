/*
 * Reads what a content uri's provider and media headers tell about a file, through a
 * ContentResolverHolder. Name and size come from the provider's openable columns, the MIME type
 * from the resolver, the pixel size from the image header through BitmapFactory or ExifInterface,
 * and video properties from a MediaMetadataRetriever. Most readers turn a value they cannot get
 * into null instead of a default. Each reader opens its own stream or query, so they can be called
 * in any order. getAudioMetadata joins the name, size, type and modification date into one record.
 */
package app.media

import android.database.Cursor
import android.graphics.BitmapFactory
import android.media.ExifInterface
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.provider.OpenableColumns
import app.core.valueOrNull
import app.measure.Dimensions
import app.media2.BaseFileRecord
import app.media2.ContentResolverHolder
import app.media2.PendingFileRecord
import app.media2.ReadOptions
import app.util.misc.Result2

/** A file's display name and size in bytes, either null where the provider has none. */
data class NameAndSize(val name: String?, val size: Long?)

/** The cursor a successful query gave, else null. */
fun Result2<Cursor>.toCursor(): Cursor? = valueOrNull()

/**
 * A failed query gives no cursor and so the pair of nulls after the elvis; use closes the cursor
 * on every path, including the early return from inside its lambda.
 */
suspend fun queryNameAndSize(holder: ContentResolverHolder, uri: Uri, options: ReadOptions): NameAndSize =
    holder.queryColumns(uri, listOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).await().toCursor()?.use { cursor ->
        if (!cursor.moveToFirst()) return NameAndSize(null, null)
        /**
         * getColumnIndex gives -1 when the provider lacks the column, hence the < 0 tests below,
         * which null that value alone; for example a name with no size gives NameAndSize(name,
         * null).
         */
        val name = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        val size = cursor.getColumnIndex(OpenableColumns.SIZE)
        NameAndSize(
            if (name < 0 || cursor.isNull(name)) null else cursor.getString(name),
            if (size < 0 || cursor.isNull(size)) null else cursor.getLong(size),
        )
    } ?: NameAndSize(null, null)

fun queryMimeType(holder: ContentResolverHolder, uri: Uri, options: ReadOptions): String? =
    holder.contentResolver.getType(uri)

/**
 * Gives the same answer as queryMimeType, under the name its callers use.
 */
fun mimeTypeLookup(holder: ContentResolverHolder, uri: Uri, options: ReadOptions): String? =
    queryMimeType(holder, uri, options)

/** An audio file's record: name, size, type and date, with no pixel size. */
suspend fun getAudioMetadata(holder: ContentResolverHolder, uri: Uri, options: ReadOptions): BaseFileRecord {
    // Destructuring follows NameAndSize's order: name first, then size.
    val (name, size) = queryNameAndSize(holder, uri, options)
    // The last argument, the pixel size, is null because audio has none.
    return PendingFileRecord(name, size, queryMimeType(holder, uri, options), queryLastModified(holder, uri, options), null)
}

/** The pixel size BitmapFactory reads from the image's header, else null. */
fun getDecodedImageSize(holder: ContentResolverHolder, uri: Uri, options: ReadOptions): Dimensions? {
    // inJustDecodeBounds makes decodeStream read only the header and fill outWidth and outHeight,
    // with no bitmap allocated.
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    val input = holder.contentResolver.openInputStream(uri) ?: return null
    input.use { BitmapFactory.decodeStream(it, null, bounds) }
    // A stream BitmapFactory cannot read leaves the sizes unset or negative, so both must be
    // positive; a 4000×3000 header gives Dimensions(4000, 3000).
    return if (bounds.outWidth > 0 && bounds.outHeight > 0) Dimensions(bounds.outWidth, bounds.outHeight) else null
}

/** The pixel size a TIFF (or EXIF) header gives, else null. */
fun getTiffImageSize(holder: ContentResolverHolder, uri: Uri, options: ReadOptions): Dimensions? =
    runCatching {
        // runCatching turns any exception from opening or parsing into null, as does a null
        // stream.
        holder.contentResolver.openInputStream(uri)?.use { input ->
            val exif = ExifInterface(input)
            // A missing tag reads as the default 0, which the check below treats as no size.
            val width = exif.getAttributeInt(ExifInterface.TAG_IMAGE_WIDTH, 0)
            val height = exif.getAttributeInt(ExifInterface.TAG_IMAGE_LENGTH, 0)
            if (width > 0 && height > 0) Dimensions(width, height) else null
        }
    }.getOrNull()

/** What MediaMetadataRetriever reads from a video; any value it lacks is null. */
class VideoMetadata(
    val mimeType: String?,
    val dimensions: Dimensions?,
    val durationMs: Long?,
    val bitrate: Long?,
    val frameRate: Float?,
)

fun MediaMetadataRetriever.retrieveVideoMetadata(): VideoMetadata {
    // extractMetadata returns strings or null; toIntOrNull also maps a non-numeric value to null.
    val width = extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toIntOrNull()
    val height = extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toIntOrNull()
    // Dimensions exist only when both width and height parsed; "1920" and "1080" give
    // Dimensions(1920, 1080), while a missing height gives null.
    return VideoMetadata(
        extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE),
        if (width != null && height != null) Dimensions(width, height) else null,
        extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull(),
        extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE)?.toLongOrNull(),
        extractMetadata(MediaMetadataRetriever.METADATA_KEY_CAPTURE_FRAMERATE)?.toFloatOrNull(),
    )
}
