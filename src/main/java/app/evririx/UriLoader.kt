package app.evririx

import android.app.Application
import android.net.Uri
import app.media.loadMedia
import app.util.misc.Result2

/** Loads the media behind a [Uri]. */
class UriLoader(private val application: Application) {
    /**
     * Returns loadMedia's result as is, so callers must handle a failed load.
     */
    suspend operator fun invoke(uri: Uri): Result2<*> = loadMedia(application, uri)
}
