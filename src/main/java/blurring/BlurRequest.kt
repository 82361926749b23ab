package blurring

import app.compress.ManualCompressionScale
import app.media2.JpgFormat
import app.transform.ModelTransformation
import app.work.WorkParams
import quality.OutputSettings
import styles.DefaultStyle

/**
 * The params of a blur job as the face sheet's save builds them: the default style writes a JPEG
 * at the settings' scale and quality.
 */
class BlurRequest(
    style: DefaultStyle,
    faces: List<ModelTransformation>,
    keepMetadata: Boolean,
    settings: OutputSettings,
) : WorkParams(ManualCompressionScale(settings.scale, settings.quality), JpgFormat.INSTANCE, faces, keepMetadata)
