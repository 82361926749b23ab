/*
 * Builds a FileInfo for a content uri from name, size and last-modified queries plus video
 * metadata read with MediaMetadataRetriever. The name and size query runs on the IO dispatcher,
 * and the metadata retrieval also switches to it. Missing fields are reported to Crashlytics, but
 * the FileInfo is still returned with nulls in those fields. A separate helper memoizes one
 * transform object, reusing the passed instance or a shared last one when inputs match.
 */
package app.media

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.media2.ContentResolverHolder
import app.media2.FileInfo
import app.media2.FileInfoSource
import com.meldenex.storage.ReadStorageException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Context.readVideoMetadata(uri: Uri): VideoMetadata? {
    // The also block runs after getOrNull, so release is called whether setDataSource or retrieval
    // succeeded or failed; either failure gives null.
    return MediaMetadataRetriever().run {
        runCatching {
            setDataSource(this@readVideoMetadata, uri)
        }
            .mapCatching {
                withContext(Dispatchers.IO) {
                    retrieveVideoMetadata()
                }
            }
            .getOrNull()
            .also { release() }
    }
}

// Reuses the given or the last created instance while every input matches, else creates and remembers a new one.
fun cachedTransform(
    cached: P.b_2?,
    source: k1.l_2,
    size: Y0.M_2,
    scale: k1.c_2,
    options: b1.d_2
): P.b_2 {
    // h is a single shared slot, read here and overwritten only when a new instance is created.
    val last = P.b_2.h
    return when {
        // The options argument is compared by identity, so an equal but distinct options object
        // never matches.
        cached != null
            && source == cached.a
            && Y0.D_2.g(size, source) == cached.b
            && scale.a() == cached.c.A
            && scale.l() == cached.c.l()
            && options === cached.d -> cached
        // This is reached when the given instance is null or differs, giving callers a second
        // chance to reuse without holding one.
        last != null
            && source == last.a
            && Y0.D_2.g(size, source) == last.b
            && scale.a() == last.c.A
            && scale.l() == last.c.l()
            && options === last.d -> last
        else -> P.b_2(
            source,
            Y0.D_2.g(size, source),
            k1.d_2(scale.a(), scale.l()),
            options
        ).also {
            // Storing the new instance lets the next call with the same inputs reuse it even if it
            // passes null.
            P.b_2.h = it
        }
    }
}

suspend fun Context.getFileInfo(fetcher: ContentResolverHolder, uri: Uri, fileInfoSource: FileInfoSource): FileInfo {
    val (displayName, size) = withContext(Dispatchers.IO) {
        queryNameAndSize(fetcher, uri, fileInfoSource)
    }
    // Unlike the name and size query, this runs on the caller's dispatcher.
    val lastModified = queryLastModified(fetcher, uri, fileInfoSource)

    val metadata = readVideoMetadata(uri)
    // The MIME type comes only from the video metadata, so it is null whenever the retriever
    // fails.
    val mimeType = metadata?.mimeType

    // Only the first missing field is reported per call; if both name and size are null, only the
    // name failure is recorded.
    when {
        displayName == null -> {
            val e = ReadStorageException("Failed to get display name for uri: $uri, mimeType: $mimeType.")
            FirebaseCrashlytics.getInstance().recordException(e)
        }
        size == null -> {
            val e = ReadStorageException("Failed to get file size for uri: $uri, mimeType: $mimeType.")
            FirebaseCrashlytics.getInstance().recordException(e)
        }
        lastModified == null -> {
            val e = ReadStorageException("Failed to get last modified for uri: $uri, mimeType: $mimeType.")
            FirebaseCrashlytics.getInstance().recordException(e)
        }
        // When metadata is null, mimeType is null too, so this branch fires before the duration
        // check.
        mimeType == null -> {
            val e = ReadStorageException("Failed to get mime type for uri: $uri.")
            FirebaseCrashlytics.getInstance().recordException(e)
        }
        metadata?.durationMs == null -> {
            val e = ReadStorageException("Failed to get video duration for uri: $uri, mimeType: $mimeType.")
            FirebaseCrashlytics.getInstance().recordException(e)
        }
        // Reaching here means durationMs was non-null, so metadata is smart-cast to non-null.
        metadata.bitrate == null -> {
            val e = ReadStorageException("Failed to get video bitrate for uri: $uri, mimeType: $mimeType.")
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    // The FileInfo is built even when fields are missing, so consumers must handle null name,
    // size, type and metadata values.
    return FileInfo(
        displayName = displayName,
        size = size,
        mimeType = mimeType,
        lastModified = lastModified,
        dimensions = metadata?.dimensions,
        durationMs = metadata?.durationMs,
        bitrate = metadata?.bitrate,
        frameRate = metadata?.frameRate
    )
}
