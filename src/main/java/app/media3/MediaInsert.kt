package app.media3

import android.content.ContentValues
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import app.media2.ContentResolverHolder
import app.util.misc.Failure2
import app.util.misc.Result2
import app.util.misc.Success2

/**
 * Inserts a pending row with values into collection, lets write fill it, then publishes it.
 * A row that write could not fill is deleted.
 */
fun insert(values: ContentValues, data: ContentResolverHolder, collection: Uri, write: (Uri) -> Boolean): Result2<Uri> {
    val resolver = data.contentResolver
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) values.put(MediaStore.MediaColumns.IS_PENDING, 1)
    val uri = try {
        resolver.insert(collection, values)
    } catch (e: Exception) {
        return Failure2("Can't insert into $collection.", e)
    } ?: return Failure2("Can't insert into $collection.")
    if (!write(uri)) {
        resolver.delete(uri, null, null)
        return Failure2("Can't write bitmap to $uri.")
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        resolver.update(uri, ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) }, null, null)
    }
    return Success2(uri)
}
