package app.result2

import android.net.Uri
import app.media.MediaStoreQueries
import app.util.misc.Result2
import com.meldenex.blur.face.ui.EvriRixOperationResultActivity
import kotlin.coroutines.Continuation

/** The result file's path on the device, from its MediaStore row. */
class SecondaryMediaAction(
    private val activity: EvriRixOperationResultActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : MediaPicker {
    override suspend fun invoke(uri: Uri): Result2<*> =
        MediaStoreQueries.getFilePath(activity.asyncContentResolver!!, uri)
}
