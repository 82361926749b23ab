/*
 * Asks the user to approve overwriting media through MediaStore.createWriteRequest. replace
 * filters the items and shows a confirmation dialog, and its OK button starts a coroutine that
 * reaches requestWriteAccess through WriteRequestContinuation. requestWriteAccess resolves
 * MediaStore uris, launches the system write request and stores the matching results. The activity
 * result callback then hands those stored results to confirmHandler, or reports DENIED to
 * failureHandler.
 */
package app.imageloader

import android.app.Activity
import android.os.Build
import android.provider.MediaStore
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.q_2
import app.dialog.DialogButton
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.media.MediaStoreQueries
import app.media2.ContentResolverHolder
import app.model.MediaResult
import app.model.PendingMedia
import app.result2.MediaType
import app.result2.OperationResultActivity
import app.result2.OperationResultCallback
import app.util.misc.DialogClickListener
import actions.ReplaceHandler
import com.meldenex.blur.face.R
import com.google.android.gms.internal.play_billing.p0_2
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.meldenex.storage.OverwriteUriException
import kotlinx.coroutines.launch

internal class MediaWriteRequester(
    private val activity: OperationResultActivity,
    private val lifecycle: q_2,
    private val resolver: ContentResolverHolder,
    mediaType: MediaType,
    private val confirmHandler: OperationResultCallback,
    val failureHandler: OperationResultCallback
) : ReplaceHandler {

    /**
     * Written by requestWriteAccess and read by the result callback; if it is still null when a
     * result arrives, DENIED is reported even on RESULT_OK.
     */
    private var results: ArrayList<MediaResult>? = null

    /**
     * Registration happens during construction, and the Activity Result API needs it before the
     * activity reaches STARTED.
     */
    private val writeRequestLauncher: ActivityResultLauncher<IntentSenderRequest> =
        activity.registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult(), { result ->
            val mediaResults = results
            // Any result code other than RESULT_OK, such as the user declining the system prompt,
            // reports DENIED.
            if (result.resultCode == Activity.RESULT_OK && mediaResults != null) {
                confirmHandler.invoke(mediaResults)
            } else {
                failureHandler.invoke(WriteRequestFailure.DENIED)
            }
        })

    /**
     * Failures while resolving or launching are wrapped in OverwriteUriException, recorded, and
     * turned into false rather than thrown.
     */
    suspend fun requestWriteAccess(results: ArrayList<PendingMedia>): Boolean = try {
        val mediaStoreUri = results.map { uri -> MediaStoreQueries.resolveMediaStoreUri(resolver, uri.media.uri) }
        val intent = MediaStore.createWriteRequest(resolver.contentResolver, mediaStoreUri)
        val intentSender = intent.intentSender
        writeRequestLauncher.launch(IntentSenderRequest.Builder(intentSender).build())
        // Pairs items by position, so two pending items give two MediaResults that each carry the
        // item's name and its resolved uri.
        this.results = (results zip mediaStoreUri).mapTo(ArrayList()) { MediaResult(name = it.first.name, uri = it.second) }
        true
    } catch (exception: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(OverwriteUriException(cause = exception))
        false
    }

    fun showConfirmationDialog(processedMedia: List<PendingEditItem?>) {
        // Below API 30 no dialog is shown and the failure handler receives UNSUPPORTED at once.
        if (!supportsMediaWriteRequest) {
            failureHandler.invoke(WriteRequestFailure.UNSUPPORTED)
            return
        }
        // Entries that are not PendingMedia, including nulls, are dropped before the request.
        val pendingMedia = processedMedia.filterIsInstanceTo(ArrayList<PendingMedia>())
        val positiveButton = DialogButton(android.R.string.ok) {
            // The suspending write request runs in a coroutine launched on lifecycle.
            lifecycle.launch {
                WriteRequestContinuation(this@MediaWriteRequester, pendingMedia)
            }
        }
        // The cancel button carries no action, so this class calls neither handler when the user
        // cancels.
        val negativeButton = DialogButton(android.R.string.cancel, null)
        val title = activity.getString(R.string.replace_dialog_title)
        val message = activity.getString(R.string.replace_dialog_message)
        val view = activity.layoutInflater.inflate(R.layout.dialog_header, null)
        view.findViewById<ImageView>(R.id.dialog_icon)!!.setImageDrawable(p0_2.a(activity, R.drawable.help_icon))
        view.findViewById<TextView>(R.id.dialog_title)!!.text = title
        view.findViewById<TextView>(R.id.dialog_message)!!.text = message
        MaterialAlertDialogBuilder(activity)
            .setView(view)
            .setPositiveButton(android.R.string.ok, DialogClickListener(0, positiveButton))
            .setNegativeButton(android.R.string.cancel, DialogClickListener(1, negativeButton))
            .setCancelable(true)
            .create()
            .show()
    }

    /**
     * Elements that are not PendingEditItem are dropped before the dialog is shown.
     */
    override fun replace(items: List<*>) = showConfirmationDialog(items.filterIsInstance<PendingEditItem>())

    companion object {
        // Evaluated once, when the companion is initialized.
        val supportsMediaWriteRequest = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
    }

}
