/*
 * Maps content URIs to MediaStore facts: the backing file path, the numeric row id, and a
 * collection URI on an external volume built from that id and the item's MIME type. Queries go
 * through the resolver holder's async query and read only the first cursor row. Failures other
 * than cancellation are recorded with Crashlytics and returned as Failure2. resolveMediaStoreUri
 * chains getMediaStoreId, a MIME type lookup and getContentUriForMimeType, and throws
 * OverwriteUriException instead of returning a result.
 */
package app.media

import android.content.ContentUris
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import app.core.getOrNull
import app.media2.ContentResolverHolder
import app.media2.InsertContinuation
import app.media2.IsUriExistsContinuation
import app.media2.isAudio
import app.media2.isImage
import app.media2.isVideo
import app.util.misc.Failure2
import app.util.misc.Result2
import app.util.misc.Success2
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.meldenex.storage.OverwriteUriException
import java.io.Closeable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

object MediaStoreQueries {

	// Closes the closeable; a failure while closing is added as suppressed to the given cause.
	fun closeWithCause(closeable: Closeable?, cause: Throwable?) {
		if (closeable != null) {
			// With no cause, a failure while closing propagates to the caller.
			if (cause == null) {
				closeable.close()
			} else {
				try {
					closeable.close()
				} catch (closeException: Throwable) {
					cause.addSuppressed(closeException)
				}
			}
		}
	}

	fun getContentUriForMimeType(mimeType: String, volumeName: String): Uri? {
		// Branches are tried in order; PDF goes to the Downloads collection, and every type not
		// matched above yields null.
		return when {
			mimeType.isImage -> MediaStore.Images.Media.getContentUri(volumeName)
			mimeType.isVideo -> MediaStore.Video.Media.getContentUri(volumeName)
			mimeType.isAudio -> MediaStore.Audio.Media.getContentUri(volumeName)
			mimeType == "application/pdf" -> MediaStore.Downloads.getContentUri(volumeName)
			else -> null
		}
	}

	suspend fun getFilePath(resolver: ContentResolverHolder, uri: Uri): Result2<String> {
		return try {
			val projection = listOf(MediaStore.MediaColumns.DATA)
			// A missing cursor becomes an error that is caught below, so it ends as a Failure2.
			val cursor = resolver.queryAsync(uri, projection).await().getOrNull<Cursor>()
			?: error("Query failed")

			cursor.use {
				if (!cursor.moveToFirst()) {
					error("Cursor is empty")
				}

				val filePath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA))
				?: error("File path is null")

				Success2(filePath)
			}
		} catch (e: CancellationException) {
			throw e
		} catch (e: Throwable) {
			FirebaseCrashlytics.getInstance().recordException(e)
			Failure2(e.message ?: "Failed to get file path from Uri", e)
		}
	}

	suspend fun getMediaStoreId(resolver: ContentResolverHolder, uri: Uri): Result2<Long> {

		// For these provider authorities the id is read from the last path segment after its last
		// colon, for example "image:42" gives 42, and no query is made. A segment with no colon, or
		// that does not parse, falls through to the query.
		val overrideId = if (uri.authority?.contains("com.android.providers") == true) {
			uri.lastPathSegment?.takeIf { it.contains(":") }?.split(":")?.last()?.toLongOrNull()
		} else {
			null
		}

		if (overrideId != null) {
			return Success2(overrideId)
		}

		return try {

			val projection = listOf(MediaStore.MediaColumns._ID)
			val cursor = resolver.queryAsync(uri, projection).await().getOrNull<Cursor>()

			?: error("Column ID query failed for uri $uri")

			// use closes the cursor whether a row is read or an error is thrown.
			cursor.use {
				if (!cursor.moveToFirst()) {
					error("Cursor is empty for uri $uri")
				}

				val id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID))
				Success2(id)
			}

		} catch (e: CancellationException) {
			throw e
		} catch (e: Throwable) {
			FirebaseCrashlytics.getInstance().recordException(e)
			Failure2(e.message ?: "Failed to get media store ID from Uri", e)
		}
	}

	@Throws(OverwriteUriException::class)
	suspend fun resolveMediaStoreUri(resolver: ContentResolverHolder, uri: Uri): Uri {
		// 1. get MediaStore _ID
		val mediaStoreId =
			getMediaStoreId(resolver, uri).getOrNull<Long?>() ?: throw OverwriteUriException(2, "Failed to get media store id for uri: $uri", null)

		// 2. resolve MIME type
		val mimeType = resolver.runAsync(InsertContinuation(resolver, uri)).await().getOrNull<String?>()
			?: throw OverwriteUriException(2, "Failed to get media type for uri: $uri", null)

		// 3. use the primary external volume if the item exists there
		val table = getContentUriForMimeType(mimeType, MediaStore.VOLUME_EXTERNAL_PRIMARY)
			?: throw OverwriteUriException(2, "Unsupported media type: $mimeType for uri: $uri", null)
		// For an image with id 42, this gives the images collection on the primary external volume
		// with /42 appended.
		val candidate = ContentUris.withAppendedId(table, mediaStoreId)
		// The existence check runs on the IO dispatcher; when it reports false, the lookup moves
		// to the broader external volume.
		val exists = withContext(Dispatchers.IO, IsUriExistsContinuation(candidate, resolver))
		if (exists) return candidate

		// 4. fall back to the external volume
		val fallbackTable = getContentUriForMimeType(mimeType, MediaStore.VOLUME_EXTERNAL) ?: throw OverwriteUriException(2, "Unsupported media type: $mimeType for uri: $uri", null)
		// The fallback URI is returned without checking that the row exists there.
		return ContentUris.withAppendedId(fallbackTable, mediaStoreId)
	}
}
