/*
 * Checks under Robolectric that AdsInitializer.run, launched on the main dispatcher, calls its
 * callback exactly once and on the main looper's thread.
 */
package app.ads.manager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdsInitializerTest {
    @Test
    public void initialisationCallsBackOnceOnTheMainThread() {
        // One-element arrays let the callback write its count and thread back out, since a Java
        // lambda can only capture effectively final locals.
        int[] calls = {0};
        Thread[] thread = {null};
        AdsInitializer initializer = new AdsInitializer(RuntimeEnvironment.getApplication(), () -> {
            calls[0]++;
            thread[0] = Thread.currentThread();
            return Unit.INSTANCE;
        });
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> initializer.run(continuation));
        // Idling the main looper runs the launched coroutine and anything it posts before the
        // assertions read the arrays.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, calls[0]);
        assertEquals(Looper.getMainLooper().getThread(), thread[0]);
    }
}
