/*
 * Puts each item's JSON under its list index as a string key: "0", "1", and so on.
 */
package app.evremex

import app.json.JsonBuilder
import org.json.JSONObject

suspend fun JSONObject.putIndexed(items: List<WorkItem>) {
    for ((index, item) in items.withIndex()) {
        put(index.toString(), JsonBuilder.build(ProjectToJson(item)))
    }
}
