package app.media2

/** The MIME type's top-level type, as properties of the type string. */
val String.isImage: Boolean get() = MimeTypes.isImage(this)

val String.isVideo: Boolean get() = MimeTypes.isVideo(this)

val String.isAudio: Boolean get() = MimeTypes.isAudio(this)
