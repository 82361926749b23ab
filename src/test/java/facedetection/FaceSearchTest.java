/*
 * Checks face detection end to end on a drawn picture. pictureWithFace saves a skin-coloured oval
 * as a PNG, the test wraps the file in an ImageMediaItem, and the view model reprocesses it. The
 * test polls the item's blur state until it is BlurStateDone, then reads the face rectangles and
 * selections stored under the same item.
 */
package facedetection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;

import app.measure.Dimensions;
import app.media.model.ImageMediaItem;
import app.media2.PngFormat;
import app.model.BlurStateDone;
import app.transform.BlurSegments;
import app.transform.Segment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.List;

import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FaceSearchTest {
    /** A skin-coloured oval on a blue ground, saved as a PNG. */
    public static Uri pictureWithFace(String name) throws Exception {
        // The 200 by 160 size is the same as the Dimensions(200, 160) given to the media item.
        Bitmap bitmap = Bitmap.createBitmap(200, 160, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(40, 60, 160));
        Paint paint = new Paint();
        paint.setColor(Color.rgb(224, 172, 105));
        // The oval spans x 60 to 120 and y 30 to 110, so its centre is (90, 70).
        new Canvas(bitmap).drawOval(60, 30, 120, 110, paint);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect and the colours are saved
            // exactly.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    @Test
    public void theFaceSearchFindsTheFaceAndPreviewsItBlurred() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        ImageMediaItem image = new ImageMediaItem(pictureWithFace("face.png"), "face.png", null, null, PngFormat.INSTANCE, new Dimensions(200, 160), null);
        EvriRixViewModel viewModel = new EvriRixViewModel(application);
        b8.C_2.t(ViewModelKt.getViewModelScope(viewModel), null, new ReprocessImagesCoroutine(viewModel, Collections.singletonList(image), null), 3);
        Object state = null;
        // Up to 500 turns of idle plus a 10 ms sleep, and each turn reads the state stored under
        // the same image item.
        for (int i = 0; i < 500 && !(state instanceof BlurStateDone); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            state = ((e8.Q_2) viewModel.blurStates.get(image)).getValue();
        }
        // The last state becomes the failure message, so a timeout shows where processing stopped.
        assertTrue(String.valueOf(state), state instanceof BlurStateDone);
        List preview = (List) ((e8.Q_2) viewModel.faceRects.get(image)).getValue();
        List faces = ((BlurSegments) preview.get(0)).segments;
        assertEquals(1, faces.size());
        Rect face = ((Segment) faces.get(0)).bounds;
        // The strict < 8 keeps the centre within 7 pixels of (90, 70) on each axis: (97, 63)
        // passes, while (98, 70) fails.
        assertTrue(face.toString(), Math.abs(face.centerX() - 90) < 8 && Math.abs(face.centerY() - 70) < 8);
        // Exactly one face, the one found, must end up selected.
        assertEquals(1, ((java.util.Set) ((e8.Q_2) viewModel.faceSelections.get(image)).getValue()).size());
    }
}
