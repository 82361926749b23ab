package app.imaging.pipeline

/** Defaults of the work pipeline. */
object PipelineDefaults {
    /** How many items run at once when the service gives no limit. */
    const val concurrency = 1
}
