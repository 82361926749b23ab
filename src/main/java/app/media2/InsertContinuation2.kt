package app.media2

import android.content.ContentValues
import android.net.Uri

/**
 * Writes values to uri: into the row it names (an update, giving uri back), or, for a
 * collection uri, into a new row (an insert, giving the new row's uri). selection narrows an
 * update.
 */
class InsertContinuation2(
    private val holder: ContentResolverHolder,
    private val uri: Uri,
    private val values: ContentValues,
    private val selection: String? = null,
    @Suppress("UNUSED_PARAMETER") mask: Int = 0,
) : suspend () -> Uri? {
    override suspend fun invoke(): Uri? =
        if (uri.lastPathSegment?.toLongOrNull() != null) {
            if (holder.contentResolver.update(uri, values, selection, null) > 0) uri else null
        } else {
            holder.contentResolver.insert(uri, values)
        }
}
