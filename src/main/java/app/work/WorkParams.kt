/*
 * toJson and parseResolutionTree are a matched pair using four fixed keys in an org.json object.
 * The three typed fields are each encoded separately by kotlinx serialization into JSON text and
 * stored as string values, and keepMetadata is stored as a plain boolean. Both sides use the same
 * serializer helpers, so a key or serializer changed on one side must change on the other.
 */
package app.work

import app.compress.ImageCompressionAlgorithm
import app.media2.ImageFormat
import app.transform.ModelTransformation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.json.JSONObject

/**
 * How a job writes its output: the compression, the output format, the model transformations
 * (the faces to blur) and whether the EXIF metadata is kept.
 */
open class WorkParams(
    @JvmField val compression: ImageCompressionAlgorithm,
    @JvmField val imageFormat: ImageFormat,
    @JvmField val options: List<ModelTransformation>,
    @JvmField val keepMetadata: Boolean,
) {
    /**
     * The result nests escaped JSON inside string values; for example, options holds the text of a
     * JSON array.
     */
    fun toJson(): String = JSONObject()
        .put("compression", Json.encodeToString(compressionSerializer(), compression))
        .put("imageFormat", Json.encodeToString(formatSerializer(), imageFormat))
        .put("options", Json.encodeToString(optionsSerializer(), options))
        .put("keepMetadata", keepMetadata)
        .toString()
}

@Suppress("UNCHECKED_CAST")
private fun compressionSerializer() = ImageCompressionAlgorithm.Companion.serializer() as KSerializer<ImageCompressionAlgorithm>

@Suppress("UNCHECKED_CAST")
private fun formatSerializer() = ImageFormat.Companion.serializer() as KSerializer<ImageFormat>

@Suppress("UNCHECKED_CAST")
private fun optionsSerializer() = ListSerializer(ModelTransformation.Companion.serializer() as KSerializer<ModelTransformation>)

/** Reads the params that WorkParams.toJson wrote. */
fun parseResolutionTree(text: String): WorkParams {
    // A missing key throws JSONException and malformed inner text throws from decodeFromString, so
    // nothing falls back to a default.
    val json = JSONObject(text)
    return WorkParams(
        Json.decodeFromString(compressionSerializer(), json.getString("compression")),
        Json.decodeFromString(formatSerializer(), json.getString("imageFormat")),
        Json.decodeFromString(optionsSerializer(), json.getString("options")),
        json.getBoolean("keepMetadata"),
    )
}
