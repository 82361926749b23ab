package app.evremex

import org.json.JSONObject

/** Reads one work item of the serialized list. */
class ItemsLoader : suspend (JSONObject) -> WorkItem {
    override suspend fun invoke(json: JSONObject): WorkItem = projectFromJson(json)
}

/** Writes one work item of the serialized list. */
class ProjectToJson(private val item: WorkItem) : suspend (JSONObject) -> Unit {
    override suspend fun invoke(json: JSONObject) = projectToJson(item, json)
}
