package app.blur.actions

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.updateChangedFlags
import app.evremex.MediaAction
import app.evremex.WorkId
import app.evririx.ProcessingBaseActivity
import com.meldenex.blur.face.ui.EvriRixProcessingActivity
import entitlement.PurchasesRepository
import kotlinx.coroutines.CoroutineScope

/**
 * One class for several lambdas, chosen by kind. Built with no arguments it builds the paywall's
 * purchases repository for a view model's scope. Built with (value, changed, kind) it is the
 * restart block that recomposes a composable with the arguments it was first called with:
 * kind 3 FaceComposables.SectionHeader, 8 ResolutionTree.OptionalFeatureBadge, 9
 * ResolutionTree.FeatureTile, 10 PageComposables.pageIndicator, 11 PageComposables.genericPage,
 * 12 PageComposables.consentStatusPage, 15 SupportComposablesKt.e (the settings screen).
 * Built with (22, activity) it cancels one item of the processing screen: its work id and input
 * URIs go to the activity's service as a Cancel command.
 */
class ViewModelLambda private constructor(
    private val kind: Int,
    private val value: Any?,
    private val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?>, functions.BinaryFunction {
    constructor() : this(-1, null, 0)

    constructor(value: Any?, changed: Int, kind: Int) : this(kind, value, changed)

    constructor(kind: Int, activity: Any?) : this(kind, activity, 0)

    fun get(scope: CoroutineScope) = PurchasesRepository(scope)

    /** The processing rows take the item action as a BinaryFunction (UiActionLambda). */
    override fun apply(first: Any?, second: Any?): Any? = invoke(first, second)

    override fun invoke(first: Any?, second: Any?): Any? {
        if (kind == 22) {
            cancelItem(first as WorkId, second as List<*>)
            return Unit
        }
        val flags = updateChangedFlags(changed or 1)
        when (kind) {
            3 -> app.media.FaceComposables.SectionHeader(value as String, first as runtime.Composer, flags)
            8 -> app.onboarding.ResolutionTree.OptionalFeatureBadge(value as app.onboarding.SocialProof, first as runtime.Composer, flags)
            9 -> app.onboarding.ResolutionTree.FeatureTile(value as app.onboarding.UserReview, first as runtime.Composer, flags)
            10 -> app.core.PageComposables.pageIndicator(value as app.pager.PagerState, first as app.runtime.ComposerSession, flags)
            11 -> app.core.PageComposables.genericPage(value as app.onboarding.GenericPage, first as app.runtime.ComposerSession, flags)
            12 -> app.core.PageComposables.consentStatusPage(value as app.onboarding.ConsentFormState, first as app.runtime.ComposerSession, flags)
            15 -> app.core.SupportComposablesKt.e(value as settings.SettingsState, first as runtime.ComposerImpl, flags)
            else -> throw IllegalArgumentException("ViewModelLambda kind $kind")
        }
        return Unit
    }

    /** The service drops the item from its run and stops once nothing waits or runs. */
    private fun cancelItem(id: WorkId, input: List<*>) {
        val activity = value as ProcessingBaseActivity
        val data = Bundle()
        data.putInt("id_key", id.value)
        data.putStringArrayList("uris_key", ArrayList(input.map { (it as Uri).toString() }))
        val intent = Intent(activity, (activity as EvriRixProcessingActivity).serviceClass)
            .putExtra("command_type", MediaAction.Cancel.name)
            .putExtra("command_data", data)
        activity.startService(intent)
    }
}
