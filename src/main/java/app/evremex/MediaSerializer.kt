/*
 * Converts media items to JSON strings and hands media metadata to a service before starting it.
 * Each item is serialized to an inner string and then wrapped by setMediaTypeProperties. PdfItem
 * is rejected.
 */
package app.evremex

import android.app.Service
import android.content.Context
import android.content.Intent
import app.media.MediaUtils
import app.media.model.ImageMediaItem
import app.media.model.MediaItem
import app.media.model.PdfItem
import app.media.model.VideoInfo
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

object MediaSerializer {

	suspend fun serialize(media: MediaItem): String {
		val json = when(media){
			is VideoInfo -> {
				withContext(Dispatchers.IO){
					val mediaJson = JSONObject().also { setVideoProperties(media, it) }
					mediaJson.toString()
				}
			}
			is ImageMediaItem -> {
				withContext(Dispatchers.IO){
					JSONObject().also { imageToJson(media, it) }.toString()
				}
			}
			is PdfItem -> {
				throw IllegalArgumentException("Pdf serialization not implemented.")
			}
		}
		// The inner string is given to setMediaTypeProperties to fill a second, outer object, and
		// that outer text is what callers receive.
		return withContext(Dispatchers.IO){
			JSONObject().also { setMediaTypeProperties(media, json, it) }.toString()
		}
	}

	suspend fun startServiceIfAvailable(
		context: Context, mediaList: List<MediaItem>, serviceClass: Class<out Service?>
	): Boolean {
		// When data is null, the handoff is skipped, but the service is still started.
		val data = MediaUtils.toTaggedMetadata(mediaList)
		ServiceLauncher.prepare()
		val intent = Intent(context, serviceClass)
		// Hand the media metadata over before the service starts.
		if (data != null) {
			val holder = PendingServiceData.holder
			// The value is set under holder.primary's monitor, and before startService, so it is
			// in place when the start is requested.
			synchronized(holder.primary) {
				holder.value = data
			}
		}
		return try {
			context.startService(intent)
			true
		}
		catch (t: Throwable) {
			FirebaseCrashlytics.getInstance().recordException(t)
			false
		}
	}
}
