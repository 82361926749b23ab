package facedetection

import android.app.Application
import androidx.lifecycle.ViewModel

/** The face module's three parts, kept by one view model; each is made for the application. */
class FaceModuleComponents(
    val analyzer: ImageAnalyzer,
    val detector: FaceDetector,
    val tracker: FaceTracker,
) : ViewModel()

class ImageAnalyzer(val application: Application, val options: Any?)

class FaceDetector(val application: Application, val options: Any?, val mode: Int)

class FaceTracker(val application: Application, val options: Any?)
