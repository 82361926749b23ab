package onboarding

import app.onboarding.ConsentFormError
import app.onboarding.ConsentFormReady
import app.onboarding.OnboardingDefaults
import app.onboarding.OnboardingViewModel
import consent.ConsentTask
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine of the older onboarding's consent step: the screen state goes to gathering, then
 * to ready or, when gathering failed, to error.
 */
class OnboardingStepTask(
    private val viewModel: OnboardingViewModel,
    private val task: ConsentTask,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        viewModel.screenState.value = OnboardingDefaults.INSTANCE
        viewModel.screenState.value = if (task.gather()) ConsentFormReady.Instance else ConsentFormError.Instance
    }
}
