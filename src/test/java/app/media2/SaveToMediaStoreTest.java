/*
 * Saves a 64 by 48 red JPEG into the in-memory MediaStore provider through
 * ContentResolverHolder.save, then checks the row it leaves and the bytes it wrote. The row must
 * carry the display name, a relative path under Pictures and an IS_PENDING of 0. Decoding the file
 * must give back the width and roughly the colour. Its EXIF must keep the date tag from the
 * request and hold no camera make.
 */
package app.media2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.exifinterface.media.ExifInterface;
import org.robolectric.RuntimeEnvironment;

import app.exif.ExifMetadata;
import app.request.SaveRequest;
import app.util.misc.Failure2;
import app.util.misc.Result2;
import app.util.misc.Success2;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SaveToMediaStoreTest {
    @Test
    public void savedImageIsAPublishedMediaStoreRowWithItsPixelsAndTheKeptExif() throws Exception {
        // setupContentProvider returns the provider instance, so the test can read its rows map
        // after the save.
        MediaStoreProvider store = Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 30, 30));
        Map<String, String> fields = new HashMap<>();
        fields.put(ExifInterface.TAG_DATETIME, "2024:05:01 10:00:00");
        // The request carries the file name, the folder placed under Pictures, the bitmap, the
        // JPEG format, its MIME type and quality 92. It also carries EXIF metadata whose field map
        // holds only the date tag.
        SaveRequest request = new SaveRequest("face.jpg", "Blur Face", bitmap, Bitmap.CompressFormat.JPEG, "image/jpeg", 92,
                new ExifMetadata("2024:05:01 10:00:00", null, fields));

        ContentResolverHolder holder = new ContentResolverHolder(resolver);
        Result2 result = (Result2) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> holder.save(request, continuation));

        // A Failure2 is rethrown with its message and cause, so the test report shows why the save
        // failed.
        if (result instanceof Failure2) throw new AssertionError(((Failure2) result).message, ((Failure2) result).throwable);
        Uri uri = (Uri) ((Success2) result).value;
        // The row is looked up by the numeric last path segment of the returned uri, which is the
        // id the provider appended.
        ContentValues row = store.rows.get(Long.parseLong(uri.getLastPathSegment()));
        assertEquals("face.jpg", row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        assertEquals("Pictures/Blur Face", row.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        // An IS_PENDING of 0 means the row was left published once writing ended.
        assertEquals(0, (int) row.getAsInteger(MediaStore.MediaColumns.IS_PENDING));
        try (InputStream in = resolver.openInputStream(uri)) {
            Bitmap saved = BitmapFactory.decodeStream(in);
            assertEquals(64, saved.getWidth());
            int pixel = saved.getPixel(32, 24);
            // JPEG is lossy, so the centre pixel only has to come within 8 of the red 200 and
            // green 30 the bitmap was filled with.
            assertTrue(Math.abs(Color.red(pixel) - 200) < 8 && Math.abs(Color.green(pixel) - 30) < 8);
        }
        // A second stream is opened because decoding used up the first.
        try (InputStream in = resolver.openInputStream(uri)) {
            ExifInterface exif = new ExifInterface(in);
            assertEquals("2024:05:01 10:00:00", exif.getAttribute(ExifInterface.TAG_DATETIME));
            // TAG_MAKE is not in the request's field map, so none may be written.
            assertNull(exif.getAttribute(ExifInterface.TAG_MAKE));
        }
    }
}
