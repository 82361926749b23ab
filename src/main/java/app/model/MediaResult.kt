package app.model

import android.net.Uri

/** One original the user allowed to be overwritten: the blurred copy (name, a uri string) and the original's MediaStore uri. */
data class MediaResult(
    @JvmField val name: String,
    @JvmField val uri: Uri,
)
