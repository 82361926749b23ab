package blurring

import app.work.WorkParams
import quality.OutputSettings
import styles.DefaultStyle

/** The params of a blur job as the face sheet's save builds them. */
class BlurRequest(
    style: DefaultStyle,
    faces: List<Any?>,
    keepMetadata: Boolean,
    settings: OutputSettings,
) : WorkParams(settings, faces, keepMetadata)
