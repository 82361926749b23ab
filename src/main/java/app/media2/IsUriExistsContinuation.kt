package app.media2

import android.net.Uri
import android.provider.MediaStore
import kotlinx.coroutines.CoroutineScope

/** Whether uri names a row the ContentResolver can find (a query for its id gives a row). */
class IsUriExistsContinuation(
    private val uri: Uri,
    private val holder: ContentResolverHolder,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        holder.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns._ID), null, null, null)
            ?.use { it.moveToFirst() } ?: false
}
