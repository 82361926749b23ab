/*
 * Dispatches an outer media JSONObject on its type field. Image and video payloads are decoded on
 * the IO dispatcher. Audio, pdf and unknown types throw IllegalArgumentException.
 */
package app.evremex

import app.media.model.MediaItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun mediaFromJson(json: JSONObject): MediaItem {
	return when(json.getString("type")){
		"image" -> withContext(Dispatchers.IO) {
			// The payload is stored as a string, not a nested object, so it is parsed again here.
			val mediaJson = JSONObject(json.getString("media"))
			imageFromJson(mediaJson)
		}
		"video" -> withContext(Dispatchers.IO) {
			val mediaJson = JSONObject(json.getString("media"))
			videoFromJson(mediaJson)
		}
		"audio" -> {
			throw IllegalArgumentException("Audio deserialization not implemented.")
		}
		"pdf" -> {
			throw IllegalArgumentException("Pdf deserialization not implemented.")
		}
		else -> {
			throw IllegalArgumentException("Unknown media type.")
		}
	}
}
