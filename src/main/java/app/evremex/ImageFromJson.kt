/*
 * Rebuilds an ImageMediaItem from the flat JSONObject layout that imageToJson writes. Uri,
 * fileName and mimeType are required, while size, date, dimensions and EXIF are optional. EXIF
 * decoding runs on the IO dispatcher.
 */
package app.evremex

import android.net.Uri
import app.media.MediaUtils
import app.measure.Dimensions
import app.measure.FileSize
import app.media.model.ImageMediaItem
import app.media2.ImageFormatCompanion as ImageFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.Date

internal suspend fun imageFromJson(json: JSONObject): ImageMediaItem {

	// Only width is checked here. Once width is present and non-null, height must also be present
	// as an int, or getInt throws.
	val dimensions = if(!json.has("width") || json.isNull("width")) null else {
		Dimensions(
			width = json.getInt("width"),
			height = json.getInt("height")
		)
	}

	val exif = when(json.has("exif")) {
		true -> withContext(Dispatchers.IO) {
			decodeExif(json.getString("exif"))
		}
		else -> null
	}

	return ImageMediaItem(
		uri = Uri.parse(json.getString("uri")),
		fileName = json.getString("fileName"),

		size = MediaUtils.optNumber("sizeBytes", json)?.toLong()?.let { FileSize(it) },

		date = MediaUtils.optNumber("lastModified", json)?.toLong()?.let { Date(it) },

		format = ImageFormat.forMimeType(json.getString("mimeType"))
			?: throw IllegalArgumentException("Unknown image mimeType: ${json.getString("mimeType")}."),

		dimensions = dimensions,
		exif = exif
	)
}
