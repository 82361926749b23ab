package app.media2

import android.content.ContentResolver
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.ParcelFileDescriptor
import app.media3.ExternalMediaInserter
import app.media3.ImageSaver
import app.request.SaveRequest
import app.util.misc.Failure2
import app.util.misc.Result2
import app.util.misc.Success2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import java.io.InputStream

/**
 * The app's access to the ContentResolver for reading and writing media. The *Async calls run on
 * the IO dispatcher and give a Success2 with the value, or a Failure2 with what was thrown.
 */
class ContentResolverHolder(@JvmField val contentResolver: ContentResolver) {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun <T> runAsync(block: suspend () -> T): Deferred<Result2<T>> = scope.async {
        try {
            Success2(block())
        } catch (e: Exception) {
            Failure2(e.message, e)
        }
    }

    fun <T> executeAsync(block: suspend () -> T): Deferred<Result2<T>> = runAsync(block)

    fun query(uri: Uri, projection: List<String>, selection: String?, selectionArgs: List<String>?): Deferred<Result2<Cursor>> =
        runAsync {
            contentResolver.query(uri, projection.toTypedArray(), selection, selectionArgs?.toTypedArray(), null)
                ?: throw IllegalStateException("No cursor for $uri.")
        }

    fun queryAsync(uri: Uri, projection: List<String>): Deferred<Result2<Cursor>> = query(uri, projection, null, null)

    fun queryColumns(uri: Uri, columns: List<String>): Deferred<Result2<Cursor>> = query(uri, columns, null, null)

    fun openInputStreamAsync(uri: Uri): Deferred<Result2<InputStream>> = runAsync {
        contentResolver.openInputStream(uri) ?: throw IllegalStateException("Can't open $uri.")
    }

    fun openFileRequest(uri: Uri, mode: String): ParcelFileDescriptor? = contentResolver.openFileDescriptor(uri, mode)

    /** Writes the request's image: into MediaStore on Android 10 and later, else as a public file. */
    suspend fun save(request: SaveRequest): Result2<Uri> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ExternalMediaInserter.insert(this, request)
        } else {
            ImageSaver.instance.saveImage(this, request)
        }
}
