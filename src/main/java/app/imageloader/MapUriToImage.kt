/*
 * Builds an ImageMediaItem for a content uri from metadata that the caller supplies or that is
 * read through the content resolver. The result is a Success2 holding the item, or a Failure2
 * after the error is recorded in Crashlytics, and the return type is Any.
 */
package app.imageloader

import android.content.Context
import android.net.Uri
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.media.getImageMetadata
import app.media2.ContentResolverHolder
import app.media2.ImageFormatCompanion as ImageFormat
import app.media2.MetadataReader
import app.media2.TrackedFileRecord
import app.measure.Dimensions
import app.measure.FileSize
import app.media.model.ImageMediaItem
import app.util.misc.Failure2
import app.util.misc.Success2
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun MapUriToImage(
    knownProperties: TrackedFileRecord?,
    context: Context,
    uri: Uri
): Any =
    try {
        // The resolver lookup runs only when knownProperties is null, so passing a record skips
        // reading metadata.
        val properties = knownProperties ?: run {
            val contentResolver = context.contentResolver
            getImageMetadata(ContentResolverHolder(contentResolver), uri, MetadataReader)
        }
        // A null mimeType, or one that forMimeType maps to null, throws IOException, which the
        // generic catch turns into a Failure2.
        val format = properties.mimeType?.let { ImageFormat.forMimeType(it) }
            ?: throw IOException("Unknown mimeType format: ${properties.mimeType}.")
        // A missing display name gets a fixed placeholder, while a missing size or imageSize
        // leaves that field null.
        Success2(
            ImageMediaItem(
                uri = uri,
                fileName = properties.displayName ?: "UnknownImageName",
                size = properties.size?.let { FileSize(it.toLong()) },
                date = properties.lastModified,
                format = format,
                dimensions = properties.imageSize?.let { Dimensions(it.width, it.height) },
                exif = properties.tracker
            )
        )
    } catch (cancellation: CancellationException) {
        // CancellationException is a Throwable too, so without this catch it would be recorded as
        // a crash.
        throw cancellation
    } catch (throwable: Throwable) {
        // Any other throwable is reported and returned as a Failure2, so only cancellation reaches the caller.
        FirebaseCrashlytics.getInstance().recordException(throwable)
        Failure2(throwable.message ?: "Failed to map uri to image.", throwable)
    }
