package onboarding

import app.onboarding.ConsentFormError
import app.onboarding.ConsentFormReady
import app.onboarding.OnboardingDefaults
import app.onboarding.OnboardingStep
import consent.ConsentTask
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine of the new onboarding's consent step: the consent state goes to gathering, then
 * to ready, and the onboarding goes on to FINISH (the consent page shows only its label meanwhile);
 * when gathering failed, to error (the consent page then offers its button, which goes on too).
 */
class NewOnboardingStepTask(
    private val viewModel: NewOnboardingViewModel,
    private val task: ConsentTask,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        viewModel.consentState.value = OnboardingDefaults.INSTANCE
        if (task.gather()) {
            viewModel.consentState.value = ConsentFormReady.Instance
            viewModel.step.value = OnboardingStep.FINISH
        } else {
            viewModel.consentState.value = ConsentFormError.Instance
        }
    }
}
