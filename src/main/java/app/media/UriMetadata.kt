/*
 * Builds a TrackedFileRecord for an image. The name, byte size and mime type come from queries on
 * the IO dispatcher, followed by the last-modified time and EXIF metadata. The EXIF result is read
 * before measuring, because getImageSize uses its rotation to orient the width and height. Missing
 * values are recorded to Crashlytics and left null in the record rather than raising an error.
 */
package app.media

import android.net.Uri
import app.core.valueOrNull
import app.exif.ExifMetadata
import app.exif.ExifMetadataReader
import app.media2.ContentResolverHolder
import app.measure.Dimensions as ImageSize
import app.media2.ReadOptions
import app.media2.TrackedFileRecord
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.meldenex.storage.ReadStorageException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun getImageMetadata(
    context: ContentResolverHolder,
    uri: Uri,
    options: ReadOptions,
): TrackedFileRecord {
    val nameAndSize = withContext(Dispatchers.IO) {
        queryNameAndSize(context, uri, options)
    }
    val displayName = nameAndSize.name
    val size = nameAndSize.size

    val mimeType = withContext(Dispatchers.IO) {
        queryMimeType(context, uri, options)
    }

    val lastModified = queryLastModified(context, uri, options)

    // valueOrNull makes a failed EXIF read null, so no rotation swap happens later.
    val exif = ExifMetadataReader.readExifMetadata(context, uri, options).valueOrNull()

    val size2 = getImageSize(context, uri, mimeType, exif, options)

    // Only the first null in this order is recorded. For example, with a name present, a null size
    // and a null mime type, only the file-size exception is sent.
    when {
        displayName == null -> {
            ReadStorageException("Failed to get display name for uri: $uri, mimeType: $mimeType.").let {
                FirebaseCrashlytics.getInstance().recordException(it)
            }
        }
        size == null -> {
            ReadStorageException("Failed to get file size for uri: $uri, mimeType: $mimeType.").let {
                FirebaseCrashlytics.getInstance().recordException(it)
            }
        }
        mimeType == null -> {
            ReadStorageException("Failed to get mime type for uri: $uri.").let {
                FirebaseCrashlytics.getInstance().recordException(it)
            }
        }
        lastModified == null -> {
            ReadStorageException("Failed to get last modified for uri: $uri.").let {
                FirebaseCrashlytics.getInstance().recordException(it)
            }
        }
        size2 == null -> {
            ReadStorageException("Failed to get image size for uri: $uri.").let {
                FirebaseCrashlytics.getInstance().recordException(it)
            }
        }
    }

    return TrackedFileRecord(
        displayName,
        size,
        mimeType,
        lastModified,
        size2,
        exif,
    )
}

suspend fun getImageSize(
    holder: ContentResolverHolder,
    uri: Uri,
    mimeType: String?,
    exif: ExifMetadata?,
    options: ReadOptions,
): ImageSize? {
    // A null mime type skips the tiff branch and goes to the decoder path.
    val size = if (mimeType != null && Y7.i_2.p(mimeType, "tiff")) {
        // check if uri mime type is tiff and try to get its size
        withContext(Dispatchers.IO) {
            getTiffImageSize(holder, uri, options)
        }
    } else {
        withContext(Dispatchers.IO) {
            // If the general decoder yields null, the tiff reader is tried as a fallback. If both
            // yield null, the trailing elvis returns null from the whole function.
            getDecodedImageSize(holder, uri, options)
        } ?: withContext(Dispatchers.IO) {
            // decoding gave no size, fall back to reading it as a tiff
            getTiffImageSize(holder, uri, options)
        }
    } ?: return null

    // handle rotation: swap width and height
    if (exif != null && (exif.rotation == 90 || exif.rotation == 270)) {
        // A rotation of 90 or 270 swaps the sides, so a decoded 4000x3000 image with rotation 90
        // becomes 3000x4000. Rotations of 0 and 180 keep the decoded order.
        return ImageSize(size.height, size.width)
    }
    return size
}
