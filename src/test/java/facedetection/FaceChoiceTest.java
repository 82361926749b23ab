package facedetection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import app.blur2.BlurSegmentsTransformation;
import app.measure.Dimensions;
import app.media.model.ImageMediaItem;
import app.media2.PngFormat;
import app.model.BlurStateDone;
import app.transform.BlurSegments;
import app.transform.Segment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FaceChoiceTest {
    @Test
    public void thePreviewBlursOnlyTheChosenFaces() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Bitmap picture = Bitmap.createBitmap(300, 160, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.rgb(40, 60, 160));
        Paint paint = new Paint();
        paint.setColor(Color.rgb(224, 172, 105));
        new Canvas(picture).drawOval(30, 30, 90, 110, paint);
        new Canvas(picture).drawOval(200, 30, 260, 110, paint);
        File file = new File(application.getCacheDir(), "two.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageMediaItem image = new ImageMediaItem(Uri.fromFile(file), "two.png", null, null, PngFormat.INSTANCE, new Dimensions(300, 160), null);
        EvriRixViewModel viewModel = new EvriRixViewModel(application);
        b8.C_2.t(ViewModelKt.getViewModelScope(viewModel), null, new ReprocessImagesCoroutine(viewModel, Collections.singletonList(image), null), 3);
        for (int i = 0; i < 500 && !(((e8.Q_2) viewModel.blurStates.get(image)).getValue() instanceof BlurStateDone); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        List faces = new ArrayList((Set) ((e8.Q_2) viewModel.faceSelections.get(image)).getValue());
        assertEquals(2, faces.size());
        Segment left = ((Segment) faces.get(0)).bounds.centerX() < 150 ? (Segment) faces.get(0) : (Segment) faces.get(1);

        // "Unblur all", then a tap on the left face: only it is chosen and blurred.
        viewModel.removeFaces(image, new HashSet(faces));
        assertTrue(((List) ((e8.Q_2) viewModel.faceRects.get(image)).getValue()).isEmpty());
        viewModel.addFaces(image, Collections.singleton(left));
        assertEquals(Collections.singleton(left), ((e8.Q_2) viewModel.faceSelections.get(image)).getValue());

        BlurSegments preview = (BlurSegments) ((List) ((e8.Q_2) viewModel.faceRects.get(image)).getValue()).get(0);
        Bitmap shown = new BlurSegmentsTransformation(preview.segments, preview.blurShape, preview.blurIntensity).a(BitmapFactory.decodeFile(file.getPath()));
        // The edge of the left face is smeared into the ground; the right face's edge is as drawn.
        assertNotEquals(picture.getPixel(31, 70), shown.getPixel(31, 70));
        assertEquals(picture.getPixel(201, 70), shown.getPixel(201, 70));
        assertEquals(picture.getPixel(150, 10), shown.getPixel(150, 10));
    }
}
