package app.util.misc

import android.graphics.Bitmap
import app.blur2.BlurSegmentsTransformation
import app.core.PreserveData
import app.transform.BlurSegments
import app.transform.Scale

/** A transformation of the editor's model, run on the decoded bitmap. */
class TransformationStep(@JvmField val transformation: s3.a_2) : PreserveData() {
    override fun apply(bitmap: Bitmap): Bitmap = transformation.a(bitmap)
}

object MetadataFilter {

    /** The decode steps for a job's model transformations, in their order. */
    fun toTransformations(options: List<*>): List<PreserveData> = options.map {
        when (it) {
            is BlurSegments -> TransformationStep(BlurSegmentsTransformation(it.segments, it.blurShape, it.blurIntensity))
            is Scale -> ScaleParam(it.scale)
            else -> throw IllegalArgumentException("Unsupported transformation: $it")
        }
    }
}
