package app.media

import android.graphics.Bitmap
import app.measure.Dimensions
import app.transform.Segment
import app.util.misc.Failure2
import app.util.misc.Result2
import app.util.misc.Success2
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.face.FaceDetectorOptions
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

/**
 * Finds the faces in a bitmap with ML Kit's face detector.
 */
class FaceDetectionHelper {
    private val detector = FaceDetection.getClient(FaceDetectorOptions.Builder().build())

    /**
     * Success2 holds the faces as Segments of this bitmap's size, largest first; a detector error
     * gives Failure2 with code 2.
     */
    suspend fun detect(bitmap: Bitmap): Result2<*> =
        try {
            Success2(detector.process(InputImage.fromBitmap(bitmap, 0)).await().map { Segment(Dimensions(bitmap.width, bitmap.height), it.boundingBox) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure2(2, "Face detection failed.", e)
        }
}
