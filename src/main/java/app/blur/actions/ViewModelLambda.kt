package app.blur.actions

import androidx.compose.runtime.updateChangedFlags
import entitlement.PurchasesRepository
import kotlinx.coroutines.CoroutineScope

/**
 * One class for several lambdas, chosen by kind. Built with no arguments it builds the paywall's
 * purchases repository for a view model's scope. Built with (value, changed, kind) it is the
 * restart block that recomposes a composable with the arguments it was first called with:
 * kind 3 FaceComposables.SectionHeader, 8 ResolutionTree.OptionalFeatureBadge, 9
 * ResolutionTree.FeatureTile, 11 PageComposables.genericPage,
 * 12 PageComposables.consentStatusPage, 15 SupportComposablesKt.e (the settings screen).
 */
class ViewModelLambda private constructor(
    private val kind: Int,
    private val value: Any?,
    private val changed: Int,
) : functions.Function2 {
    constructor() : this(-1, null, 0)

    constructor(value: Any?, changed: Int, kind: Int) : this(kind, value, changed)

    fun get(scope: CoroutineScope) = PurchasesRepository(scope)

    override fun invoke(composer: Any?, force: Any?): Any? {
        val flags = updateChangedFlags(changed or 1)
        when (kind) {
            3 -> app.media.FaceComposables.SectionHeader(value as String, composer as runtime.Composer, flags)
            8 -> app.onboarding.ResolutionTree.OptionalFeatureBadge(value as app.onboarding.SocialProof, composer as runtime.Composer, flags)
            9 -> app.onboarding.ResolutionTree.FeatureTile(value as app.onboarding.UserReview, composer as runtime.Composer, flags)
            11 -> app.core.PageComposables.genericPage(value as app.onboarding.GenericPage, composer as app.runtime.ComposerSession, flags)
            12 -> app.core.PageComposables.consentStatusPage(value as app.onboarding.ConsentFormState, composer as app.runtime.ComposerSession, flags)
            15 -> app.core.SupportComposablesKt.e(value as settings.SettingsState, composer as runtime.ComposerImpl, flags)
            else -> throw IllegalArgumentException("ViewModelLambda kind $kind")
        }
        return Unit
    }
}
