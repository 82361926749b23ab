/*
 * Builds a PendingFileRecord for a PDF. It reads the display name and byte size on the IO
 * dispatcher, then the last-modified time, then the width and height of the first page from
 * PdfRenderer. Each missing value is recorded to Crashlytics as a ReadStorageException, and the
 * record is still returned with null in that field. getPdfPageSize turns every render failure
 * except cancellation into null, so a PDF that cannot be rendered gives a null page size.
 */
package app.media

import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import app.core.closeableOrNull
import app.media2.ContentResolverHolder
import app.measure.Dimensions as ImageSize
import app.media2.PendingFileRecord
import app.media2.ReadOptions
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.meldenex.storage.ReadStorageException
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public suspend fun getPdfMetadata(
    context: ContentResolverHolder,
    uri: Uri,
    options: ReadOptions,
): PendingFileRecord {
    val nameAndSize = withContext(Dispatchers.IO) {
        queryNameAndSize(context, uri, options)
    }
    val displayName = nameAndSize.name
    val size = nameAndSize.size

    val lastModified = queryLastModified(context, uri, options)

    val size2 = getPdfPageSize(context, uri)

    // Only the first null in this order is recorded. For example, if both the display name and the
    // page size are null, only the display-name exception reaches Crashlytics.
    when {
        displayName == null -> {
            ReadStorageException("Failed to get display name for uri: $uri, mimeType: application/pdf.").let {
                FirebaseCrashlytics.getInstance().recordException(it)
            }
        }
        size == null -> {
            ReadStorageException("Failed to get file size for uri: $uri, mimeType: application/pdf.").let {
                FirebaseCrashlytics.getInstance().recordException(it)
            }
        }
        lastModified == null -> {
            ReadStorageException("Failed to get last modified for uri: $uri, mimeType: application/pdf.").let {
                FirebaseCrashlytics.getInstance().recordException(it)
            }
        }
        size2 == null -> {
            ReadStorageException("Failed to get pdf size for uri: $uri.").let {
                FirebaseCrashlytics.getInstance().recordException(it)
            }
        }
    }

    // The mime type is always the fixed string application/pdf and is never queried, unlike the
    // image path.
    return PendingFileRecord(
        displayName,
        size,
        "application/pdf",
        lastModified,
        size2,
    )
}

/**
 * Measures only the first page. Any Throwable other than cancellation, including the IOExceptions
 * thrown here, is recorded and turned into null.
 */
suspend fun getPdfPageSize(holder: ContentResolverHolder, uri: Uri): ImageSize? {
    return try {
        // The open runs through holder.runAsync and is awaited below. Cancellation while awaiting
        // surfaces as CancellationException and is rethrown by the first catch.
        val parcelFileDescriptor = holder.runAsync { holder.openFileRequest(uri, "r") }
        (parcelFileDescriptor.await().closeableOrNull() as ParcelFileDescriptor?).use { fileDescriptor ->
            if (fileDescriptor == null) {
                // This throw, and the no-pages throw below, are caught by the Throwable handler.
                // They are recorded and the function returns null.
                throw IOException("Failed to open file descriptor for pdf uri: $uri.")
            }
            PdfRenderer(fileDescriptor).use { renderer ->
                if (renderer.pageCount <= 0) {
                    throw IOException("Pdf has no pages.")
                }
                // size of the first page
                val page = renderer.openPage(0)
                val width = page.width
                val height = page.height
                // The page is closed while the renderer is still open, because the enclosing use
                // block closes the renderer right after this.
                page.close()
                ImageSize(width, height)
            }
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops, rather than being recorded as an error
        // and turned into null.
        throw e
    } catch (t: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(t)
        null
    }
}
