/*
 * Saves a request's bitmap as a file under a public external-storage directory, returning either
 * the file URI or a media-store content URI. saveImage picks a file name not yet taken and writes
 * through the inherited writeBitmap. When the request carries an existing collection URI, it
 * inserts a row pointing at the file, or else looks up a row by the file path. The companion holds
 * two shared instances and the directory helper.
 */
package app.media3

import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import app.core.getOrNull
import app.media.MediaSaver
import app.media2.ContentResolverHolder
import app.media2.InsertContinuation2
import app.request.SaveRequest
import app.util.misc.Failure2
import app.util.misc.Result2
import app.util.misc.Success2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.random.Random

class ImageSaver : MediaSaver() {

	suspend fun saveImage(data: ContentResolverHolder, request: SaveRequest): Result2<Uri> {
		var imageFile: File? = null

		try {
			val dirPath = File(
				Environment.getExternalStoragePublicDirectory(request.directory),
				File.separator + request.subDirectory,
			).absolutePath

			val fileName = request.fileName
			var fileImage = File(createDirectory(dirPath), fileName)

			// After the first clash, up to 11 random-prefixed names are tried; if the name is
			// still taken when i reaches 11, the save fails.
			var i = 0
			while (fileImage.exists()) {
				if (i > 10) return Failure2("Can't create unique file.")

				// The prefix can be negative, for example "-42_photo.jpg".
				fileImage = File(createDirectory(dirPath), "${Random.nextInt(Int.MIN_VALUE, Int.MAX_VALUE)}_$fileName")
				i++
			}

			imageFile = fileImage
			val fileImageUri = Uri.fromFile(fileImage)

			val writeUriResult = writeBitmap(request, data, fileImageUri)
			// A failed write deletes the file so no partial image remains.
			if (writeUriResult is Failure2) {
				fileImage.delete()
				return Failure2(writeUriResult.message ?: "Can't write bitmap to file.", writeUriResult.throwable)
			}

			// With no collection URI, the plain file URI is the result and nothing is inserted.
			val insertUri = request.existingUri
				?: return Success2(fileImageUri)

			val uri = withContext(Dispatchers.IO) {
				// The row gets the current time in both date columns and the file's absolute path
				// in DATA, which the fallback query matches on.
				val writeUriResult = data.executeAsync(InsertContinuation2(data, insertUri, request.values.apply {

					put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis())
					put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis())

					put(MediaStore.Images.Media.DATA, fileImage.absolutePath)
				}, null, 0)).await().getOrNull()

				if (writeUriResult != null) {
					return@withContext writeUriResult
				}

				// Insert gave no URI: look up the row that already holds this file path
				val image = withContext(Dispatchers.IO) {
					val imageVolumePath = fileImage.absolutePath
					data.query(
						insertUri,
						listOf(MediaStore.Images.ImageColumns._ID),
						MediaStore.Images.ImageColumns.DATA + "=? ",
						listOf(imageVolumePath),
					).await().getOrNull()
				}

				// Only the first matching row is used; an empty cursor or missing _ID column
				// yields null, which becomes the "Can't resolve URI." failure.
				if (image != null && image.moveToFirst()) {
					val columnIndex = image.getColumnIndex(MediaStore.Images.ImageColumns._ID)

					if (columnIndex >= 0) {
						val id = image.getInt(columnIndex)
						image.close()
						return@withContext Uri.withAppendedPath(insertUri, id.toString())
					}
				}

				image?.close()
				return@withContext null
			}

			return uri?.let(::Success2) ?: Failure2("Can't resolve URI.")
		} catch (e: CancellationException) {
			imageFile?.delete()
			throw e
		}
	}

	companion object {
		val instance = ImageSaver()
		val secondaryInstance = ImageSaver()

		fun createDirectory(dirPath: String): File? {
			val dir = File(dirPath)
			// Returns the directory if it already is one or mkdirs creates it; a plain file at
			// that path or a failed mkdirs gives null.
			return if (dir.exists() && dir.isDirectory || !dir.exists() && dir.mkdirs()) dir else null
		}
	}
}
