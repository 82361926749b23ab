/*
 * Checks, under Robolectric, that a boolean flow built over a named SharedPreferences file first
 * reads false and then reads true once the clear action of kind 1 has run. The check holds both
 * for the flow made before the action and for a fresh one.
 */
package app.evririx.glue;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;

import app.core.PreferencesFlowFactory;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreferencesClearActionTest {

    /**
     * Blocks the calling thread in runBlocking until the flow emits once, and returns that first
     * value; a flow that never emits would hang the test.
     */
    private static Object first(Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    @Test
    public void theHomeScreenPromptStaysDismissedOnceClosed() throws InterruptedException {
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("mainActivity_sharedPreferences", 0);
        Flow<?> prompt = PreferencesFlowFactory.fromPreferences(preferences);
        assertEquals(Boolean.FALSE, first(prompt));

        new PreferencesClearAction(preferences, 1).a();
        // Idling the main looper runs any work the action posted there before the flow is read
        // again.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Boolean.TRUE, first(prompt));
        // A freshly built flow over the same preferences also reads true, so the change is held in
        // the stored preferences and not only in the first flow.
        assertEquals(Boolean.TRUE, first(PreferencesFlowFactory.fromPreferences(preferences)));
    }
}
