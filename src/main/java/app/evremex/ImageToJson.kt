/*
 * Writes an ImageMediaItem's fields into the given JSONObject under the keys that imageFromJson
 * reads. EXIF is encoded to a string off the main thread.
 */
package app.evremex

import app.media.model.ImageMediaItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun imageToJson(item: ImageMediaItem, json: JSONObject) {

	json.put("uri", item.uri.toString())
	json.put("fileName", item.fileName)
	item.size?.let { json.put("sizeBytes", it.bytes) }
	// A null date puts null, which leaves lastModified absent, so the reader gets no date.
	json.put("lastModified", item.date?.time)
	json.put("mimeType", item.format.mimeString)
	item.dimensions?.let {
		json.put("width", it.width)
		json.put("height", it.height)
	}

	item.exif?.let {
		val exifBase64 = withContext(Dispatchers.IO) {
			encodeExif(it)
		}
		json.put("exif", exifBase64)
	}
}
