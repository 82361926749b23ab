/*
 * Writes a blur shape and a blur intensity into the settings DataStore through its update call and
 * reads both back through the store's flows. It then calls initialize and checks that the values
 * are back to Rectangle, 1.0 and enabled false. Every suspending call is run to completion in
 * runBlocking.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.transform.BlurShape;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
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
public class SettingsStoreTest {

    /**
     * Runs a suspending block that takes only a continuation inside runBlocking, passing
     * runBlocking's continuation straight through and returning the block's result.
     */
    private static Object await(Function1<kotlin.coroutines.Continuation<Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((kotlin.coroutines.Continuation<Object>) continuation));
    }

    private static Object first(Flow<?> flow) throws InterruptedException {
        return await(continuation -> FlowKt.first(flow, continuation));
    }

    @Test
    public void blurSettingsAreWrittenToDataStoreAndReadBack() throws InterruptedException {
        SettingsStore store = new SettingsStore(RuntimeEnvironment.getApplication());

        // Each write is awaited before the next one starts and before any read, so the reads see
        // both values.
        await(continuation -> store.getDataStore().a(new Z1.i_2(new SetBlurShapeAction(BlurShape.Oval, null), null), continuation));
        await(continuation -> store.getDataStore().a(new Z1.i_2(new SetBlurIntensityAction(1.75f, null), null), continuation));
        assertEquals(BlurShape.Oval, first(store.cache));
        assertEquals(1.75f, (Float) first(store.getScale()), 0f);

        // initialize returns the settings to their starting values, as the three reads after it
        // show.
        await(store::initialize);
        assertEquals(BlurShape.Rectangle, first(store.cache));
        assertEquals(1.0f, (Float) first(store.getScale()), 0f);
        assertEquals(Boolean.FALSE, first(store.getEnabled()));
    }
}
