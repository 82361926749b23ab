package app.config

/** How a batch is processed: concurrency items at once (at least 1). */
class ProcessingConfig(val concurrency: Int)
