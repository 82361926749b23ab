package app.json

import org.json.JSONObject

object JsonBuilder {
    /** A new JSON object filled by block. */
    suspend fun build(block: suspend (JSONObject) -> Unit): JSONObject = JSONObject().also { block(it) }
}
