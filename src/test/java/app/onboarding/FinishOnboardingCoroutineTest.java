/*
 * Checks that one FinishOnboardingCoroutine instance can be launched twice on an unconfined scope.
 * Each launch must complete without cancellation and run the wrapped action once, for two runs in
 * all.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class FinishOnboardingCoroutineTest {

    @Test
    public void launchRunsTheActionOncePerLaunch() {
        AtomicInteger runs = new AtomicInteger();
        FinishOnboardingCoroutine coroutine = new FinishOnboardingCoroutine(() -> {
            runs.incrementAndGet();
            return Unit.INSTANCE;
        }, null);
        // The unconfined dispatcher runs each launched body at once on the calling thread, so both
        // jobs have finished before the assertions run.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

        // kotlinx-coroutines builds a fresh copy through create (k) and runs its body (o).
        b8.k0_2 first = b8.C_2.t(scope, null, coroutine, 3);
        b8.k0_2 second = b8.C_2.t(scope, null, coroutine, 3);

        assertTrue(first.isCompleted());
        assertFalse(first.isCancelled());
        assertTrue(second.isCompleted());
        assertFalse(second.isCancelled());
        // Two launches of the same instance give two runs, so the second launch is not skipped.
        assertEquals(2, runs.get());
    }
}
