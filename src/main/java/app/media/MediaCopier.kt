/*
 * Updates a MediaStore entry so its name, MIME type and modification time follow a source item,
 * and provides buffered stream copying. updateMediaStoreEntry takes already-fetched metadata
 * results for both URIs, takes the extension from the source and the base name from the target,
 * then submits the values through the resolver holder. Failures are reported to Crashlytics unless
 * they are cancellations, and are always rethrown.
 */
package app.media

import android.content.ContentValues
import android.net.Uri
import android.provider.MediaStore
import app.media2.BaseFileRecord
import app.media2.ContentResolverHolder
import app.media2.InsertContinuation2
import app.media2.MediaFormatCompanion as MediaFormat
import app.util.misc.Failure2
import app.util.misc.Result2
import app.util.misc.Success2
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.meldenex.storage.OverwriteUriException
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlin.coroutines.cancellation.CancellationException

object MediaCopier {

	suspend fun updateMediaStoreEntry(
		resolver: ContentResolverHolder,
		fromUri: Uri,
		toUri: Uri,
		fromResult: Result2<*>,
		toResult: Result2<*>,
	) {

		try {

			val fromRecord = when (fromResult) {
				is Success2 -> fromResult.value as BaseFileRecord
				is Failure2 -> throw OverwriteUriException(2, fromResult.message ?: "Failed to get from media metadata for uri $fromUri", null)
			}

			val toRecord = when (toResult) {
				is Success2 -> toResult.value as BaseFileRecord
				is Failure2 -> throw OverwriteUriException(2, toResult.message ?: "Failed to get to media metadata for uri $toUri", null)
			}

			// The known format of the source MIME type is used first; the source display name is
			// used only when the MIME type is null or unmapped.
			val newExtension = fromRecord.mimeType?.let { MediaFormat.forMimeType(it)?.extension }
				?: fromRecord.displayName?.let { FileNames.getExtension(it) }
				?: throw OverwriteUriException(2, "Failed to get new extension for uri $fromUri", null)

			val toName = toRecord.displayName ?: fromRecord.displayName
			?: throw OverwriteUriException(2, "Failed to get to file name for uri $toUri", null)

			val baseName = FileNames.stripExtension(toName)
			// The extension is appended only when the stripped name lacks it, so it is never
			// doubled.
			val newFileName =
				if (!baseName.endsWith(newExtension))
					baseName + newExtension
				else
					baseName

			val values = ContentValues().apply {
				put(MediaStore.MediaColumns.TITLE, newFileName)
				put(MediaStore.MediaColumns.DISPLAY_NAME, newFileName)
				put(MediaStore.MediaColumns.MIME_TYPE, fromRecord.mimeType)
				// DATE_MODIFIED is stored in seconds, so 1,700,000,000,500 ms becomes
				// 1,700,000,000; when the target has no time, the column is left unset.
				toRecord.lastModified?.let { dateModified ->
					put(MediaStore.MediaColumns.DATE_MODIFIED, dateModified.time / 1000)
				}
			}

			val result = resolver.runAsync(InsertContinuation2(resolver, toUri, values)).await()
			if (result is Failure2) {
				throw OverwriteUriException(2, "Failed to update media metadata: ${result.message}", null)
			}

		} catch (e: Throwable) {
			// Every failure other than cancellation, including the metadata and extension checks
			// above, is recorded wrapped with code 1; all are rethrown to the caller.
			if (e !is CancellationException) {
				FirebaseCrashlytics.getInstance().recordException(OverwriteUriException(1, null, e))
			}
			throw e
		}
	}

	@Throws(IOException::class)
	fun copyStream(input: InputStream, output: OutputStream) {
		val buffer = ByteArray(8192)
		var length: Int
		// Loops until read returns -1; a zero-byte read writes nothing and reads again. Neither
		// stream is closed here.
		while (input.read(buffer).also { length = it } >= 0) {
			output.write(buffer, 0, length)
		}
	}

	@Throws(IOException::class)
	fun FileInputStream.readAllBytes(): ByteArray {
		// The starting capacity is available() when that is above 8192. Being a member extension,
		// this can be called only with MediaCopier in scope as a receiver.
		val outputStream = ByteArrayOutputStream(maxOf(8192, available()))
		copyStream(this, outputStream)
		return outputStream.toByteArray()
	}
}
