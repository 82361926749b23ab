/*
 * Makes sure the face-detection modules are installed through ModuleInstallClient, installing them
 * when they are missing, and turns an image item into a bitmap that a shared FaceDetectionHelper
 * runs detection on. load checks whether the modules are available. When they are not, it logs an
 * analytics event and hands off to installModule, which logs whether the install reported session
 * id 0. load and decodeBitmap both rethrow coroutine cancellation.
 */
package facedetection

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import app.core.ImageDecoder
import app.media.FaceDetectionHelper
import app.media.model.ImageMediaItem
import app.media.ModuleList
import app.util.misc.Failure2
import app.util.misc.Result2
import app.util.misc.Success2
import app.util.misc.TaggedHelper
import coil.size.Dimension
import coil.size.Size
import com.google.android.gms.common.moduleinstall.ModuleInstall
import com.google.android.gms.common.moduleinstall.ModuleInstallClient
import com.google.android.gms.common.moduleinstall.ModuleInstallRequest
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.app
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.asDeferred
import kotlinx.coroutines.withContext

/**
 * One top-level instance is used by every decodeBitmap call, and those calls run detect on the
 * Default dispatcher's thread pool.
 */
val faceDetectionHelper = FaceDetectionHelper()

/**
 * Ensures the requested module is available and requests its installation if it is missing.
 * Any failure is reported as a [Failure2].
 */
suspend fun load(
    context: Context,
    modules: ModuleList,
    cancellationTokenSource: CancellationTokenSource,
): Result2<*> =
    try {
        val moduleManager = ModuleInstall.getClient(context)

        // Tying the task to the token source means that cancelling the awaiting coroutine also
        // cancels the token.
        val isAvailable = moduleManager.areModulesAvailable(modules)
            .asDeferred(cancellationTokenSource)
            .await()
            .areModulesAvailable()

        if (isAvailable) {
            Success2(true)
        } else {
            FirebaseAnalytics.getInstance(Firebase.app.applicationContext).logEvent(
                "face_detection_not_available_at_startup",
                Bundle(),
            )

            // In this branch the result is installModule's Success2. An exception thrown inside
            // installModule reaches the Throwable catch below.
            installModule(moduleManager, modules, cancellationTokenSource)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Catching Throwable turns any other error into a Failure2 with code 1; coroutine
        // cancellation is rethrown above.
        Failure2(1, null, e)
    }

/**
 * Decodes the item's bitmap and processes it off the main thread.
 * Any failure is reported as a [Failure2].
 */
suspend fun decodeBitmap(
    context: Context,
    item: ImageMediaItem,
): Result2<*> =
    try {
        val decoded = ImageDecoder.decode(
            context,
            item,
            null,
            TaggedHelper(
                context,
                item.dimensions?.let { Size(Dimension.Pixels(it.width), Dimension.Pixels(it.height)) },
            ),
        )

        // A decode Failure2 is returned unchanged. A success value that is not a Bitmap throws
        // ClassCastException, and the catch turns that into Failure2 code 1.
        when (decoded) {
            is Failure2 -> decoded
            is Success2 -> {
                val bitmap = decoded.value as Bitmap
                // Detection runs off the caller's thread, and whatever detect returns becomes the
                // result of this function.
                withContext(Dispatchers.Default) {
                    faceDetectionHelper.detect(bitmap)
                }
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Uses the same code 1 as load, so a caller cannot tell decode and detection errors apart
        // by code.
        Failure2(1, null, e)
    }

/**
 * Builds an install request for the modules, with a listener tied to the same client, and awaits
 * the install response. Cancelling the coroutine cancels the token source through asDeferred.
 * Exceptions are not caught here; they propagate to the caller.
 */
suspend fun installModule(
    moduleManager: ModuleInstallClient,
    modules: ModuleList,
    cancellationTokenSource: CancellationTokenSource,
): Result2<*> {
    val request = ModuleInstallRequest.newBuilder()
        .addApi(modules)
        .setListener(FaceModuleInstallListener(moduleManager))
        .build()

    // A session id of 0 means the modules were already installed.
    val success = moduleManager.installModules(request)
        .asDeferred(cancellationTokenSource)
        .await()
        .sessionId == 0

    FirebaseAnalytics.getInstance(Firebase.app.applicationContext).logEvent(
        "face_detection_late_download_info",
        Bundle().apply {
            putString("install_successful", success.toString())
        },
    )

    // The result is always Success2, even when success is false, so callers must read the boolean
    // to see whether install reported session id 0.
    return Success2(success)
}
