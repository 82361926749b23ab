/*
 * Writes a 1000 by 600 solid red PNG, describes it as an image media item, and asks the face
 * extractor to cut one segment out of it. It then checks the size and colour of the returned
 * bitmap. runBlocking drives the suspending extraction to its end on the test thread.
 */
package app.media;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;

import app.measure.Dimensions;
import app.media.model.ImageMediaItem;
import app.media2.ImageFormat;
import app.transform.Segment;
import app.util.misc.Success2;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FaceExtractionTest {
    @Test
    public void faceIsCutFromThePhotoAtMost256PixelsWide() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Bitmap photo = Bitmap.createBitmap(1000, 600, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        File file = new File(context.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageMediaItem image = new ImageMediaItem(Uri.fromFile(file), "photo.png", null, null,
                new ImageFormat(".png", "image/png", Bitmap.CompressFormat.PNG) {}, new Dimensions(1000, 600), null);
        // The rectangle runs from x 100 to 612 and from y 100 to 356, so the face is 512 wide and
        // 256 high inside the 1000 by 600 frame.
        Segment face = new Segment(new Dimensions(1000, 600), new Rect(100, 100, 612, 356));

        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FaceViews.extractFace(context, image, face, cont));

        // The 512x256 face is decoded at sample size 2.
        Bitmap cut = (Bitmap) ((Success2) result).value;
        // 512 / 2 gives 256 wide and 256 / 2 gives 128 high, so the width stays within the 256
        // pixel limit.
        assertEquals(256, cut.getWidth());
        assertEquals(128, cut.getHeight());
        // The whole photo is red, so a red sample at (10, 10) shows that the pixels were taken
        // from the photo.
        assertEquals(Color.RED, cut.getPixel(10, 10));
    }
}
