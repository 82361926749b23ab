package app.media

import app.evremex.WorkItem
import app.evremex.putIndexed
import app.util.misc.SerializedData
import org.json.JSONObject

object MediaUtils {

    /** The number under key, or null when the key is missing or null. */
    fun optNumber(key: String, json: JSONObject): Number? =
        if (!json.has(key) || json.isNull(key)) null else json.get(key) as? Number

    /** The number under key as a Long, or null when the key is missing or null. */
    @JvmStatic
    fun optLong(key: String, json: JSONObject): Long? = optNumber(key, json)?.toLong()

    /** The work items as the JSON list the service reads (items under "0", "1", ...). */
    suspend fun toTaggedMetadata(items: List<*>): SerializedData? {
        val json = JSONObject()
        @Suppress("UNCHECKED_CAST")
        json.putIndexed(items as List<WorkItem>)
        return SerializedData(json.toString())
    }
}
