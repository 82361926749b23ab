package app.media

/** One finished output with its input media, under the name the processing view model uses. */
typealias ResolvedMedia = app.operation.MediaResult
