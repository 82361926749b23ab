package app.result2

import android.net.Uri
import app.imageloader.MapUriToImage
import app.util.misc.Result2
import com.meldenex.blur.face.ui.EvriRixOperationResultActivity
import kotlin.coroutines.Continuation

/** The result file's media item (its name, size and format), read through the ContentResolver. */
class PrimaryMediaAction(
    private val activity: EvriRixOperationResultActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : MediaPicker {
    override suspend fun invoke(uri: Uri): Result2<*> = MapUriToImage(null, activity, uri) as Result2<*>
}
