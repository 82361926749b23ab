/*
 * Runs one export job end to end through the foreground work service under Robolectric, with a
 * test MediaStore provider registered at the MediaStore authority to receive the output. A striped
 * image is written to the cache directory and wrapped in an image item that carries EXIF fields
 * and a location. A rectangular blur is set over one region, and the job is turned into tagged
 * metadata and processed on the IO dispatcher. The saved row's name and relative path are then
 * checked, along with its pixels inside and outside the region and which EXIF tags it kept;
 * difference is also used by FaceSheetTest.
 */
package app.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.exifinterface.media.ExifInterface;

import app.evremex.ForegroundWorkService;
import app.exif.ExifMetadata;
import app.measure.Dimensions;
import app.media.MediaUtils;
import app.media.model.ImageMediaItem;
import app.media2.JpgFormat;
import app.media2.MediaStoreProvider;
import app.transform.BlurSegments;
import app.transform.BlurShape;
import app.transform.Segment;
import app.util.misc.ServiceHolder;
import blurring.BlurRequest;
import com.meldenex.blur.face.work.EvriRixWorkForegroundService;
import exports.ExportJob;
import exports.ItemIndex;
import quality.OutputSettings;
import styles.DefaultStyle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FaceBlurSaveTest {
    /** Stripes one pixel wide: what a blur turns into a flat colour. */
    private static Bitmap stripes() {
        Bitmap bitmap = Bitmap.createBitmap(200, 160, Bitmap.Config.ARGB_8888);
        // Columns alternate every four pixels because x/4 even gives black: x 0 to 3 are black and
        // 4 to 7 are white. A blur over that averages toward grey, while an untouched area keeps
        // full contrast.
        for (int y = 0; y < 160; y++)
            for (int x = 0; x < 200; x++)
                bitmap.setPixel(x, y, (x / 4) % 2 == 0 ? Color.BLACK : Color.WHITE);
        return bitmap;
    }

    /**
     * Gives the mean absolute difference of the red channel over area: the sum is kept in a long,
     * then divided by the pixel count. For example, an 80x80 area where every pixel goes from
     * black to white gives 255, and identical pixels give 0. An empty area makes the long division
     * throw.
     */
    public static int difference(Bitmap a, Bitmap b, Rect area) {
        long sum = 0;
        for (int y = area.top; y < area.bottom; y++)
            for (int x = area.left; x < area.right; x++)
                sum += Math.abs(Color.red(a.getPixel(x, y)) - Color.red(b.getPixel(x, y)));
        // The cast makes the pixel count a long product before it divides the long sum.
        return (int) (sum / ((long) area.width() * area.height()));
    }

    @Test
    public void theServiceWritesABlurredCopyWithOnlyTheDateKept() throws Exception {
        // With the provider at MediaStore.AUTHORITY, the service's inserts land in store.rows,
        // which the asserts below read.
        MediaStoreProvider store = Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Bitmap original = stripes();
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // The image is written as PNG, so the striped pixels reach the blur without
            // compression loss.
            original.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The item carries a date-time and a camera make as EXIF fields, and a latitude/longitude
        // pair in its metadata; after the save only the date-time may remain.
        Map<String, String> fields = new HashMap<>();
        fields.put(ExifInterface.TAG_DATETIME, "2024:05:01 10:00:00");
        fields.put(ExifInterface.TAG_MAKE, "Camera");
        ImageMediaItem image = new ImageMediaItem(Uri.fromFile(photo), "face.jpg", null, null, JpgFormat.INSTANCE,
                new Dimensions(200, 160), new ExifMetadata("2024:05:01 10:00:00", new kotlin.Pair<>(48.1, 11.5), fields));
        // The box spans x 60 to 140 and y 40 to 120 of the 200x160 image. The Segment records that
        // 200x160 size as the dimensions the box is measured in.
        Rect face = new Rect(60, 40, 140, 120);
        BlurSegments blur = new BlurSegments(Collections.singletonList(new Segment(new Dimensions(200, 160), face)), BlurShape.Rectangle, 1.0f);
        ExportJob job = new ExportJob(new ItemIndex(0), Collections.singletonList(image), "Blur Face", "face.jpg",
                new BlurRequest(DefaultStyle.INSTANCE, Collections.singletonList(blur), false, new OutputSettings(1.0, 100)));
        EvriRixWorkForegroundService service = Robolectric.buildService(EvriRixWorkForegroundService.class).create().get();

        // runBlocking on the IO dispatcher waits for both suspend calls: the job list becomes a
        // ServiceHolder, and processHolder then runs it to completion, so the row exists when the
        // asserts run.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> {
            Object list = MediaUtils.INSTANCE.toTaggedMetadata(Arrays.asList(job), continuation);
            return ForegroundWorkService.processHolder(service, (ServiceHolder) list, continuation);
        });

        // One item in one job must give exactly one inserted row.
        assertEquals(1, store.rows.size());
        long id = store.rows.keySet().iterator().next();
        ContentValues row = store.rows.get(id);
        assertEquals("face.jpg", row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        assertEquals("Pictures/Blur Face", row.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        // The saved image is read back through a content URI built from the inserted row's id.
        Uri saved = Uri.parse("content://media/external_primary/images/media/" + id);
        Bitmap blurred;
        try (InputStream in = resolver.openInputStream(saved)) {
            blurred = BitmapFactory.decodeStream(in);
        }
        // The face box is inset by 10 px on each side, so only blurred pixels are measured and the
        // stripes there must be smeared to a mean red difference above 60 of 255. The strips at x
        // 0 to 50 and 150 to 200 lie outside the 60 to 140 box and must stay below 12.
        assertTrue(difference(original, blurred, new Rect(70, 50, 130, 110)) > 60);
        assertTrue(difference(original, blurred, new Rect(0, 0, 50, 160)) < 12);
        assertTrue(difference(original, blurred, new Rect(150, 0, 200, 160)) < 12);
        // The stream is reopened because the bitmap decoder consumed the first one.
        try (InputStream in = resolver.openInputStream(saved)) {
            ExifInterface exif = new ExifInterface(in);
            assertEquals("2024:05:01 10:00:00", exif.getAttribute(ExifInterface.TAG_DATETIME));
            // The make and the GPS position are gone although the input item carried them; only
            // the date-time survives.
            assertNull(exif.getAttribute(ExifInterface.TAG_MAKE));
            assertNull(exif.getLatLong());
        }
    }
}
