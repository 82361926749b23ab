package app.exif

import android.media.ExifInterface
import kotlinx.serialization.KSerializer

/**
 * The EXIF data kept from an image: its date and GPS position, and every tag read as text, keyed
 * by the tag name ("DateTime", "Orientation", ...). ExifMetadataSerializer writes the three as
 * elements 0, 1 and 2.
 */
data class ExifMetadata(
    val dateTime: String?,
    // latitude to longitude
    val location: Pair<Double, Double>?,
    val fields: Map<String, String>,
) {

    /** Clockwise degrees the stored pixels must turn to show upright, from the Orientation tag. */
    val rotation: Int
        get() = when (fields[ExifInterface.TAG_ORIENTATION]?.toIntOrNull()) {
            ExifInterface.ORIENTATION_ROTATE_90, ExifInterface.ORIENTATION_TRANSVERSE -> 90
            ExifInterface.ORIENTATION_ROTATE_180, ExifInterface.ORIENTATION_FLIP_VERTICAL -> 180
            ExifInterface.ORIENTATION_ROTATE_270, ExifInterface.ORIENTATION_TRANSPOSE -> 270
            else -> 0
        }

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<ExifMetadata> = ExifMetadataSerializer.INSTANCE as KSerializer<ExifMetadata>
    }
}
