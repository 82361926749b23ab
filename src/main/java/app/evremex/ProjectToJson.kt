/*
 * Writes a ProjectRequest into the given JSONObject. Each input item becomes a MediaSerializer
 * string in an array.
 */
package app.evremex

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

internal suspend fun projectToJson(project: ProjectRequest, json: JSONObject) {
	val mediaJsonList = JSONArray()
	project.inputMedia.forEach {
		mediaJsonList.put(MediaSerializer.serialize(it))
	}
	json.put("id", project.id.value)
	json.put("inputMedia", mediaJsonList) // To deserialize inner JSONObjects use "json.getString(index:Int)" for value.
	json.put("outputFolder", project.outputFolder)
	json.put("fileName", project.fileName)
	// The tree is stored as the string from toJson, which projectFromJson passes to
	// parseResolutionTree.
	json.put("resolutionTree", withContext(Dispatchers.IO) {
		project.resolutionTree.toJson()
	})
}
