package app.work

import android.graphics.Rect
import app.measure.Dimensions
import app.media2.ImageFormat
import app.media2.JpgFormat
import app.transform.Segment
import org.json.JSONArray
import org.json.JSONObject
import quality.OutputSettings

/**
 * How a job writes its output: scale and quality, the face segments to blur (options) and
 * whether the EXIF metadata is kept. The output is a JPEG.
 */
open class WorkParams(
    @JvmField val compression: OutputSettings,
    @JvmField val options: List<Any?>,
    @JvmField val keepMetadata: Boolean,
) {
    val imageFormat: ImageFormat get() = JpgFormat.INSTANCE

    fun toJson(): String {
        val faces = JSONArray()
        options.forEach {
            val segment = it as Segment
            faces.put(
                JSONObject()
                    .put("width", segment.originalImageDimension.width)
                    .put("height", segment.originalImageDimension.height)
                    .put("left", segment.bounds.left)
                    .put("top", segment.bounds.top)
                    .put("right", segment.bounds.right)
                    .put("bottom", segment.bounds.bottom),
            )
        }
        return JSONObject()
            .put("scale", compression.scale)
            .put("quality", compression.quality)
            .put("keepMetadata", keepMetadata)
            .put("faces", faces)
            .toString()
    }
}

/** Reads the params that WorkParams.toJson wrote. */
fun parseResolutionTree(text: String): WorkParams {
    val json = JSONObject(text)
    val faces = json.getJSONArray("faces")
    val segments = List(faces.length()) { i ->
        val face = faces.getJSONObject(i)
        Segment(
            Dimensions(face.getInt("width"), face.getInt("height")),
            Rect(face.getInt("left"), face.getInt("top"), face.getInt("right"), face.getInt("bottom")),
        )
    }
    return WorkParams(
        OutputSettings(json.getDouble("scale"), json.getInt("quality")),
        segments,
        json.getBoolean("keepMetadata"),
    )
}
