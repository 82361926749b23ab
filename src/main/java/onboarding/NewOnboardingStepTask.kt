package onboarding

import app.onboarding.ConsentFormError
import app.onboarding.ConsentFormReady
import app.onboarding.OnboardingDefaults
import consent.ConsentTask
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine of the new onboarding's consent step: the consent state goes to gathering, then
 * to ready or, when gathering failed, to error (the consent page then offers a retry).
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
        viewModel.consentState.value = if (task.gather()) ConsentFormReady.Instance else ConsentFormError.Instance
    }
}
