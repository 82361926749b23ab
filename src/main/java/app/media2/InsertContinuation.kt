package app.media2

import android.net.Uri

/** Reads the MIME type the ContentResolver gives for uri (null when it knows none). */
class InsertContinuation(
    private val holder: ContentResolverHolder,
    private val uri: Uri,
) : suspend () -> String? {
    override suspend fun invoke(): String? = holder.contentResolver.getType(uri)
}
