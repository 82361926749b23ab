/*
 * Converts media metadata to and from JSON. EXIF goes through kotlinx.serialization text. Videos
 * go through org.json keys that setVideoProperties writes and videoFromJson reads back, so both
 * sides must use the same key names. The media type tag is written by MediaTypeJsonWriter, run as
 * a suspend step on the caller's continuation.
 */
package app.evremex

import android.net.Uri
import app.exif.ExifMetadata
import app.measure.Dimensions
import app.measure.FileSize
import app.media.model.MediaItem
import app.media.model.VideoInfo
import app.media2.VideoMimeTypeCompanion
import kotlinx.serialization.json.Json
import org.json.JSONObject
import java.util.Date
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The EXIF of an image as JSON text. */
internal fun encodeExif(exif: ExifMetadata): String = Json.encodeToString(ExifMetadata.serializer(), exif)

/** The EXIF that encodeExif wrote. */
internal fun decodeExif(text: String): ExifMetadata = Json.decodeFromString(ExifMetadata.serializer(), text)

/** Puts the media's type tag and its own JSON text into json (MediaTypeJsonWriter). */
internal suspend fun setMediaTypeProperties(media: MediaItem, mediaJson: String, json: JSONObject) {
    // Hands the writer the caller's continuation: if it finishes at once its result is returned
    // directly, otherwise the caller resumes when the writer does.
    suspendCoroutineUninterceptedOrReturn<Any?> { MediaTypeJsonWriter(media, mediaJson, null).invoke(json, it) }
}

/** Writes a video's properties, as videoFromJson reads them. */
internal fun setVideoProperties(video: VideoInfo, json: JSONObject) {
    // Stored as the URI's string form, which Uri.parse turns back into a Uri.
    json.put("uri", video.uri.toString())
    json.put("fileName", video.fileName)
    // Only the byte count is kept, and FileSize is rebuilt from it on reading.
    json.put("sizeBytes", video.size.bytes)
    // A null value makes put drop the key, which is why videoFromJson checks has before reading
    // lastModified, bitrate and hasAudioTrack, and takes a missing key as null.
    json.put("lastModified", video.lastModified?.time)
    json.put("duration", video.duration)
    json.put("bitrate", video.bitrate)
    // Stored as the MIME string, and fromMimeType maps it back; a string it does not know makes
    // videoFromJson throw IllegalArgumentException.
    json.put("mimeType", video.mimeType.mimeType)
    json.put("width", video.dimensions.width)
    json.put("height", video.dimensions.height)
    json.put("hasAudioTrack", video.hasAudioTrack)
}

/** Reads the video that setVideoProperties wrote. */
internal fun videoFromJson(json: JSONObject): VideoInfo = VideoInfo(
    uri = Uri.parse(json.getString("uri")),
    fileName = json.getString("fileName"),
    size = FileSize(json.getLong("sizeBytes")),
    lastModified = if (json.has("lastModified")) Date(json.getLong("lastModified")) else null,
    duration = json.getLong("duration"),
    bitrate = if (json.has("bitrate")) json.getLong("bitrate") else null,
    mimeType = VideoMimeTypeCompanion.fromMimeType(json.getString("mimeType"))
        ?: throw IllegalArgumentException("Unknown video mimeType: ${json.getString("mimeType")}."),
    dimensions = Dimensions(json.getInt("width"), json.getInt("height")),
    hasAudioTrack = if (json.has("hasAudioTrack")) json.getBoolean("hasAudioTrack") else null,
)
