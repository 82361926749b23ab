package app.media2

/** What a metadata read is made for; the queries take it and pass it on unread. */
interface ReadOptions

typealias MediaFile = ReadOptions

typealias FileInfoSource = ReadOptions

/** The options the image loader reads a picked photo's metadata with. */
object MetadataReader : ReadOptions
