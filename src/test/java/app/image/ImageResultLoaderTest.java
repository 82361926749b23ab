/*
 * Runs the image result loader on a readable PNG in the cache directory and on a file that does
 * not exist. It checks the class of the returned state, its painter, and the scale and precision
 * of the request that state carries. The load helper builds a Coil request from the file uri and
 * wraps it in the painter objects the loader takes. It then runs the loader on a worker thread
 * while the test thread keeps pumping the main looper.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageResultLoaderTest {
    /** Runs the loader off the main thread while the main looper answers Coil's main-thread steps. */
    private static Object load(File file) throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        coil.request.ImageRequest request = new coil.request.ImageRequest.Builder(context).data(Uri.fromFile(file)).build();
        h3.l_2 painter = new h3.l_2(new h3.n_2(new q3.h_2(request), h3.s_2.a, g3.a_2.a(context)));
        // A one-slot array hands the worker's result back to the test thread; the final join makes
        // that write visible once the thread has ended.
        Object[] result = new Object[1];
        Thread thread = new Thread(() -> {
            try {
                result[0] = kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> new ImageResultLoader(painter).invoke(request, continuation));
            } catch (InterruptedException e) {
                // The interrupt is rethrown unchecked, so the worker thread dies, the loop below
                // ends, and the helper returns null.
                throw new IllegalStateException(e);
            }
        });
        thread.start();
        // Waiting in 20 ms slices lets each pass drain the main looper before waiting again; one
        // plain join would block the looper for as long as the worker runs.
        while (thread.isAlive()) {
            shadowOf(Looper.getMainLooper()).idle();
            thread.join(20);
        }
        return result[0];
    }

    @Test
    public void aReadablePictureLoadsFittedAndInexact() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.png");
        // A 20 by 10 ARGB bitmap saved as PNG gives the loader a file it can decode.
        Bitmap bitmap = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        h3.f_2 state = (h3.f_2) load(file);
        assertNotNull(state.painter);
        assertEquals(coil.size.Scale.FIT, state.result.getRequest().getScale());
        assertEquals(coil.size.Precision.INEXACT, state.result.getRequest().getPrecision());
    }

    @Test
    public void aMissingPictureEndsInAnErrorWithoutPainter() throws Exception {
        // No file is ever written under this name, so the load fails and the loader has to return
        // its error state.
        Object state = load(new File(RuntimeEnvironment.getApplication().getCacheDir(), "missing.png"));
        assertTrue(state instanceof h3.d_2);
        assertNull(((h3.d_2) state).painter);
    }
}
