/*
 * Reads a date and type-specific metadata for a content URI through a ContentResolverHolder, and
 * maps the current window size to the app's size classes. queryLastModified asks for the document
 * last-modified column; on any non-cancellation failure it records the error to Crashlytics and
 * hands off to queryDateFallback, which reads the MediaStore date columns. getMediaMetadata
 * resolves the mime type on the IO dispatcher, then dispatches to an image, video, PDF or audio
 * reader and wraps the result in Success2 or Failure2. computeWindowSizeClass is a separate
 * composable.
 */
package app.media

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract.Document
import android.provider.MediaStore.MediaColumns
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowHeightSizeClass
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.window.layout.WindowMetricsCalculator
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.media2.BaseFileRecord
import app.media2.ContentResolverHolder
import app.media2.MediaFile
import app.media2.MimeTypes
import app.util.misc.Failure2
import app.util.misc.Result2
import app.util.misc.Success2
import app.window.size.WindowSizeClass as AppWindowSizeClass
import app.window.size.SizeClass
import com.meldenex.storage.ReadStorageException
import java.util.Date
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun queryLastModified(
    holder: ContentResolverHolder,
    uri: Uri,
    source: MediaFile,
): Date? {
    // A null cursor, an empty result or any read error all end in the fallback. Cancellation is
    // rethrown first so it is not reported or swallowed.
    return try {
        (holder.queryColumns(uri, listOf(Document.COLUMN_LAST_MODIFIED)).await()
            .toCursor()
            ?: throw ReadStorageException("Failed to get last modified date for display name: $uri."))
            .use { cursor ->
                if (!cursor.moveToFirst()) {
                    // No row for the URI; throwing routes this case to the fallback as well.
                    throw ReadStorageException("Failed to get last modified date for display name: $uri.")
                }
                val index = cursor.getColumnIndex(Document.COLUMN_LAST_MODIFIED)
                // The stored value is used directly as milliseconds since the epoch, with no
                // scaling.
                Date(cursor.getLong(index))
            }
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(t)
        // The fallback's result is returned as is, so this path can still yield null.
        queryDateFallback(holder, uri, source)
    }
}

suspend fun queryDateFallback(
    holder: ContentResolverHolder,
    uri: Uri,
    source: MediaFile,
): Date? {
    // use and runCatching are inline, so the return inside exits the whole function with the found
    // date. The trailing null is reached only after a failure.
    runCatching {
        (holder.queryColumns(uri, listOf(MediaColumns.DATE_TAKEN, MediaColumns.DATE_ADDED, MediaColumns.DATE_MODIFIED))
            .await()
            .toCursor()
            ?: throw ReadStorageException("Failed to get last modified date for display name: $uri."))
            .use { cursor ->
                if (!cursor.moveToFirst()) {
                    throw ReadStorageException("Failed to get last modified date for display name: $uri.")
                }
                // Preference order is modified, then taken, then added; a null column is skipped
                // rather than read as 0.
                val columnDateModified = cursor.getColumnIndex(MediaColumns.DATE_MODIFIED)
                val columnDateTaken = cursor.getColumnIndex(MediaColumns.DATE_TAKEN)
                val columnDateAdded = cursor.getColumnIndex(MediaColumns.DATE_ADDED)
                // date_modified and date_added are in seconds, datetaken in milliseconds.
                val dateModified =
                    if (cursor.isNull(columnDateModified)) null else Date(cursor.getLong(columnDateModified) * 1000)
                val dateTaken =
                    if (cursor.isNull(columnDateTaken)) null else Date(cursor.getLong(columnDateTaken))
                val dateAdded =
                    if (cursor.isNull(columnDateAdded)) null else Date(cursor.getLong(columnDateAdded) * 1000)
                // Worked example: a date_modified of 1700000000 becomes 1700000000000 ms. If it is
                // null and datetaken is 1700000000123, that value is used unscaled.
                return dateModified ?: dateTaken ?: dateAdded
            }
    }
        .onFailure { t -> FirebaseCrashlytics.getInstance().recordException(t) }
    return null
}

suspend fun getMediaMetadata(
    context: Context,
    uri: Uri,
    source: MediaFile,
): Result2<BaseFileRecord> {
    val contentResolver = context.contentResolver
    val holder = ContentResolverHolder(contentResolver)
    // A null mime type returns Failure2 with code 2 before any metadata is read.
    val mimeType: String =
        withContext(Dispatchers.IO) { mimeTypeLookup(holder, uri, source) }
            ?: return Failure2(2, "Failed to get media mimetype.", null)
    // The first matching type wins, so the image and video checks run before the exact PDF string
    // match and the audio check.
    val metadata = when {
        MimeTypes.isImage(mimeType) -> getImageMetadata(holder, uri, source)
        MimeTypes.isVideo(mimeType) -> context.getFileInfo(holder, uri, source)
        mimeType == "application/pdf" -> getPdfMetadata(holder, uri, source)
        MimeTypes.isAudio(mimeType) -> getAudioMetadata(holder, uri, source)
        else -> null
    }
    // Unsupported mime types and readers that return null both produce the same Failure2 with code
    // 2.
    return metadata?.let { Success2(it) } ?: Failure2(2, "Failed to get media metadata.", null)
}

@OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
@Composable
fun computeWindowSizeClass(activity: Activity): AppWindowSizeClass {
    // Read so the size class is recomputed on configuration changes.
    LocalConfiguration.current
    // Density converts the pixel bounds into dp, which calculateFromSize expects.
    val density = LocalDensity.current

    val windowSize = with(density){
         // The bounds come from the activity's current window metrics, so the result follows
         // window resizing, not only the screen size.
         WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(activity).bounds.toComposeRect().size.toDpSize()
    }
    val windowSizeClass = WindowSizeClass.calculateFromSize(windowSize)

    return AppWindowSizeClass(
        widthSizeClass = when (windowSizeClass.widthSizeClass){
            WindowWidthSizeClass.Compact-> SizeClass.COMPACT
            WindowWidthSizeClass.Medium-> SizeClass.MEDIUM
            // Expanded maps to LARGE; any class not listed falls back to COMPACT.
            WindowWidthSizeClass.Expanded-> SizeClass.LARGE
            else-> SizeClass.COMPACT
        },
        heightSizeClass = when (windowSizeClass.heightSizeClass){
            WindowHeightSizeClass.Compact-> SizeClass.COMPACT
            WindowHeightSizeClass.Medium-> SizeClass.MEDIUM
            WindowHeightSizeClass.Expanded-> SizeClass.LARGE
            else-> SizeClass.COMPACT
        },
    )
}
