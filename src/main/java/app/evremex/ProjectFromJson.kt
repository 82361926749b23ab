/*
 * Rebuilds a ProjectRequest from the layout projectToJson writes. Each inputMedia string entry
 * goes through mediaFromJson, and the resolution tree string is parsed on the IO dispatcher.
 */
package app.evremex

import app.media.model.MediaItem
import app.work.parseResolutionTree
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun projectFromJson(json: JSONObject): ProjectRequest {

	val id = ProjectId(json.getInt("id"))
	val mediaListJson = json.getJSONArray("inputMedia")
	// Entries are decoded one at a time, in array order. Any bad entry throws and aborts the whole
	// project.
	val inputMedia: List<MediaItem> = List(mediaListJson.length()) { i ->
		val mediaString = mediaListJson.getString(i)
		withContext(Dispatchers.IO) {
			mediaFromJson(JSONObject(mediaString))
		}
	}
	return ProjectRequest(
		id = id,
		inputMedia = inputMedia,
		outputFolder = json.getString("outputFolder"),
		fileName = json.getString("fileName"),
		resolutionTree = withContext(Dispatchers.IO) {
			parseResolutionTree(json.getString("resolutionTree"))
		}
	)
}
