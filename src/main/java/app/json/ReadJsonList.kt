package app.json

import org.json.JSONObject

/** Reads the items that source holds under the keys "0", "1", ... in key order. */
suspend fun <T> readJsonList(source: String, loader: suspend (JSONObject) -> T): List<T> {
    val json = JSONObject(source)
    return List(json.length()) { i -> loader(json.getJSONObject(i.toString())) }
}
