/*
 * Inserts a save request's values into the primary external images collection on the IO
 * dispatcher, with a callback that writes the bitmap to the given URI.
 */
package app.media3

import android.net.Uri
import android.provider.MediaStore
import app.core.getOrNull
import app.media2.ContentResolverHolder
import app.request.SaveRequest
import app.util.misc.Result2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ExternalMediaInserter {

	suspend fun insert(data: ContentResolverHolder, request: SaveRequest): Result2<Uri> = withContext(Dispatchers.IO) {
		// The callback reports true only when writeBitmap yields true; a failure or non-true value
		// gives false.
		insert(
			request.values,
			data,
			MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY),
		) { uri ->
			ImageSaver.secondaryInstance.writeBitmap(request, data, uri).getOrNull() == true
		}
	}
}
