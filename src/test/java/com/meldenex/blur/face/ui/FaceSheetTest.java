/*
 * Exercises the editor's face sheet and blur settings by clicking through real views under
 * Robolectric. open writes a synthetic photo, resets the settings store, shares the file to the
 * editor and waits for the face grid. The tests then click views found by text or type, read the
 * settings DataStore through prefs, and sample the preview bitmap to see which face boxes are
 * blurred. The second test also checks where a face lands on a large photo, saves it, and runs the
 * work service by hand against a test MediaStore. The activity and root fields are set by open and
 * read by the instance helpers, so open must run first.
 */
package com.meldenex.blur.face.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.datastore.preferences.core.Preferences;

import app.evremex.ForegroundWorkService;
import app.measure.Dimensions;
import app.media.MediaUtils;
import app.media.SegmentRects;
import app.media2.MediaStoreProvider;
import app.paywall.SettingsDataStoreKt;
import app.billing.PurchaseManager;
import app.settings.SettingsStore;
import app.transform.Segment;
import app.util.misc.ServiceHolder;
import app.work.FaceBlurSaveTest;

import com.android.billingclient.api.Purchase;
import com.meldenex.blur.face.work.EvriRixWorkForegroundService;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import shared.SharedState;

/** The editor's face sheet and blur settings, clicked through the screen. */
@RunWith(RobolectricTestRunner.class)
public class FaceSheetTest {
    /**
     * This is set by open; prefs and preview read it.
     */
    private EvriRixActivity activity;
    private View root;

    /**
     * The face colour drawn by picture is compared pixel for pixel with samples from the preview
     * and the thumbnail.
     */
    private static final int SKIN = Color.rgb(224, 172, 105);

    /** A photo of a blue ground with a skin-coloured face in each oval. */
    private static Bitmap picture(int width, int height, RectF... faces) {
        // Each oval is drawn inside its bounding RectF, so the box corners stay the blue ground;
        // blurred() samples those corners.
        Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.rgb(40, 60, 160));
        Paint paint = new Paint();
        paint.setColor(SKIN);
        for (RectF face : faces) new Canvas(picture).drawOval(face, paint);
        return picture;
    }

    @Test
    public void facesAndBlurSettingsChangeTheStoreAndThePreview() throws Exception {
        // The ovals lie at x 30 to 90 and 200 to 260, y 30 to 110, on a 300x160 photo.
        open(picture(300, 160, new RectF(30, 30, 90, 110), new RectF(200, 30, 260, 110)), "two-faces.png");
        // Both found faces start chosen; the preview blurs the corners of their boxes into the ground.
        assertBlurred("[true, true]");

        // The first child of the first grid is the first face's tile; clicking it deselects only
        // that face.
        click(((ViewGroup) all(root, GridLayout.class).get(0)).getChildAt(0));
        assertBlurred("[false, true]");
        click(text("Cancel", 0)); // unblur all
        assertBlurred("[false, false]");
        click(text("Blur all", 0));
        assertBlurred("[true, true]");

        // A free user's changes apply once the editor has asked for its ad (none fills here).
        click(text("Settings", 0));
        // This snapshot is taken before any setting changes, and it gives the starting
        // keep_metadata value.
        Map<String, Object> stored = prefs();
        click(text("Oval", 0));
        assertEquals("Oval", prefs().get("blur_shape"));
        assertTrue(((RadioButton) all(root, RadioButton.class).get(1)).isChecked());
        // The oval leaves the box corners as they were.
        assertBlurred("[false, false]");

        Bitmap before = preview();
        SeekBar strength = (SeekBar) all(root, SeekBar.class).get(0);
        strength.setProgress(strength.getMax() / 2);
        idle();
        // Half of the bar's range must be stored as an intensity near 1.05, within 0.01.
        assertEquals(1.05f, (Float) prefs().get("blur_intensity"), 0.01f);
        assertFalse(before.sameAs(preview()));

        // The expected value after one toggle is the opposite of the stored one; a missing key
        // counts as not true, so it becomes true.
        Boolean keep = !Boolean.TRUE.equals(stored.get("keep_metadata"));
        click(all(root, Switch.class).get(0));
        assertEquals(keep, prefs().get("keep_metadata"));
        assertEquals(keep, ((Switch) all(root, Switch.class).get(0)).isChecked());
        // For this free user the monetization loading state must have ended at false.
        assertEquals(Boolean.FALSE, activity.getMonetization().loadingState.getValue());

        // A premium user's changes apply at once.
        ((v3.a_2) PurchaseManager.billingClient).addOwnedPurchaseForTest("inapp", new Purchase("{\"productId\":\"premium_entitlement\",\"purchaseState\":0,\"purchaseToken\":\"t\"}", ""));
        // Refreshing the entitlements makes the open editor see the purchase without reopening.
        activity.getMonetization().entitlements.refresh();
        idle();
        click(text("Rectangle", 0));
        assertEquals("Rectangle", prefs().get("blur_shape"));

        // Reset leaves the shape as Rectangle, puts the intensity back to exactly 1.0 and checks
        // the first radio button, so both corners are blurred again.
        click(text("Reset", 0));
        assertEquals("Rectangle", prefs().get("blur_shape"));
        assertEquals(1.0f, (Float) prefs().get("blur_intensity"), 0f);
        assertTrue(((RadioButton) all(root, RadioButton.class).get(0)).isChecked());
        assertBlurred("[true, true]");
    }

    @Test
    public void aPhotoLargerThanTheSearchedBitmapIsBlurredAtItsFaceShownAndSaved() throws Exception {
        // The photo is 1600x1200 with one face oval at x 500 to 800 and y 300 to 700.
        Bitmap picture = picture(1600, 1200, new RectF(500, 300, 800, 700));
        open(picture, "large.png");
        // The face is searched in a smaller bitmap; its segment, put on the photo, covers the drawn face.
        Segment face = (Segment) ((Set) ((e8.Q_2) activity.getEvriRixViewModel().faceSelections.values().iterator().next()).getValue()).iterator().next();
        // computeBounds scales the segment's box from the dimensions it was found at to the
        // photo's 1600x1200, and each edge must land within 12 px of the oval's box.
        Rect onPhoto = SegmentRects.computeBounds(face.bounds, face.originalImageDimension, new Dimensions(1600, 1200));
        assertTrue(onPhoto.toString(), Math.abs(onPhoto.left - 500) < 12 && Math.abs(onPhoto.top - 300) < 12 && Math.abs(onPhoto.right - 800) < 12 && Math.abs(onPhoto.bottom - 700) < 12);
        // The preview blurs the face's edge into the ground and leaves the ground beside it.
        for (int i = 0; i < 100 && (preview() == null || pixel(preview(), 515, 500) == SKIN); i++) {
            idle();
        }
        assertTrue(pixel(preview(), 515, 500) != SKIN);
        // The point (470,500) lies 30 px left of the box, so the preview must show the original
        // ground there unchanged.
        assertEquals(picture.getPixel(470, 500), pixel(preview(), 470, 500));
        // Its thumbnail shows the face.
        Bitmap thumbnail = ((BitmapDrawable) ((ImageView) all(all(root, GridLayout.class).get(0), ImageView.class).get(0)).getDrawable()).getBitmap();
        assertEquals(SKIN, thumbnail.getPixel(thumbnail.getWidth() / 2, thumbnail.getHeight() / 2));
        // Save hands the job over; the service's run writes the copy blurred at the face only.
        MediaStoreProvider store = Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        click(text("Save", 0));
        EvriRixWorkForegroundService service = Robolectric.buildService(EvriRixWorkForegroundService.class).create().get();
        // Save leaves the job in SharedState.pendingVideos; here it is converted and processed
        // synchronously on the IO dispatcher, as in FaceBlurSaveTest.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) ->
                ForegroundWorkService.processHolder(service, (ServiceHolder) MediaUtils.INSTANCE.toTaggedMetadata(SharedState.pendingVideos.value, continuation), continuation));
        // The test store keeps each row's bytes in the cache file media-<id>, so the single row's
        // copy is decoded from there.
        Bitmap copy = BitmapFactory.decodeFile(new File(RuntimeEnvironment.getApplication().getCacheDir(), "media-" + store.rows.keySet().iterator().next()).getPath());
        // A strip across the face's left edge must change by a mean red difference above 8, while
        // the left 480 px, which are outside the box, must stay within 3.
        assertTrue(FaceBlurSaveTest.difference(picture, copy, new Rect(505, 450, 530, 550)) > 8);
        assertTrue(FaceBlurSaveTest.difference(picture, copy, new Rect(0, 0, 480, 1200)) < 3);
    }

    /** Opens a picture in the editor as another app would share it, and waits for its faces. */
    private void open(Bitmap picture, String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The store outlives a test: start from the defaults.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new SettingsStore(RuntimeEnvironment.getApplication()).initialize(continuation));
        // FileProvider keeps the first test's cache dir as its root: forget it.
        java.lang.reflect.Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map) roots.get(null)).clear();
        // The file is shared as a FileProvider content URI in an ACTION_VIEW intent, as another
        // app would hand a photo over.
        Intent intent = new Intent(Intent.ACTION_VIEW, FileProvider.getUriForFile(RuntimeEnvironment.getApplication(), "com.example.blur.face.fileprovider", file));
        activity = Robolectric.buildActivity(EvriRixActivity.class, intent).setup().get();
        root = activity.getWindow().getDecorView();
        // This allows up to 100 calls of idle, each of 30 rounds, until the face grid appears.
        for (int i = 0; i < 100 && all(root, GridLayout.class).isEmpty(); i++) {
            idle();
        }
    }

    /** The preview's pixel at a point of the 1600x1200 photo. */
    private static int pixel(Bitmap shown, int x, int y) {
        // Photo coordinates map into the preview by integer scaling; with an 800x600 preview,
        // (515,500) reads pixel (257,250), since 515*800/1600 = 257.5 is truncated.
        return shown.getPixel(x * shown.getWidth() / 1600, y * shown.getHeight() / 1200);
    }

    private static void idle() throws InterruptedException {
        // There are thirty rounds of idling with a 10 ms sleep each, about 300 ms, so background
        // drawing can finish and post back.
        for (int i = 0; i < 30; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private Map<String, Object> prefs() throws InterruptedException {
        // This blocks for the first value the settings DataStore emits, which is its current
        // preferences.
        Preferences preferences = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(SettingsDataStoreKt.getSettingsDataStore(activity).getData(), (kotlin.coroutines.Continuation) continuation));
        Map<String, Object> byName = new HashMap<>();
        // Keys are reduced to their plain names so the tests can compare with strings such as
        // "blur_shape".
        preferences.asMap().forEach((key, value) -> byName.put(key.getName(), value));
        return byName;
    }

    private Bitmap preview() {
        // The preview is the first ImageView inside the main content compose view; it reads as
        // null while no bitmap is shown.
        ImageView image = (ImageView) all((View) activity.getViewBinding().mainContentComposeView, ImageView.class).get(0);
        return image.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) image.getDrawable()).getBitmap() : null;
    }

    /** Waits for the preview to show the blur that is expected (it is drawn in the background). */
    private void assertBlurred(String expected) throws InterruptedException {
        // This polls up to 100 times, each with 30 idle rounds, because the preview is redrawn in
        // the background.
        for (int i = 0; i < 100 && !expected.equals(blurred()); i++) {
            idle();
        }
        assertEquals(expected, blurred());
    }

    /** Whether the top-left corner of each face's box differs from the ground. */
    private String blurred() {
        Bitmap shown = preview();
        if (shown == null) {
            // "loading" never equals an expected "[..]" string, so assertBlurred keeps waiting.
            return "loading";
        }
        int w = shown.getWidth();
        int h = shown.getHeight();
        // The ground is sampled at mid-width, 3 px from the top, between the two faces (x 150 on
        // the 300 px photo).
        int ground = shown.getPixel(w / 2, 3);
        // The sample points are scaled from (33,33) and (203,33) on the 300x160 photo, 3 px inside
        // each face box's top-left corner and outside the oval. Unblurred they equal the ground,
        // while a rectangle blur spreads the face colour into them and gives true.
        return "[" + (shown.getPixel(w * 33 / 300, h * 33 / 160) != ground) + ", " + (shown.getPixel(w * 203 / 300, h * 33 / 160) != ground) + "]";
    }

    /**
     * This returns the index-th view, counted from 0, whose text equals text in depth-first order,
     * and it throws when there are fewer matches.
     */
    private View text(String text, int index) {
        for (View view : all(root, TextView.class)) {
            // index-- runs only when the text matches, so only matches are counted.
            if (text.contentEquals(((TextView) view).getText()) && index-- == 0) {
                return view;
            }
        }
        throw new AssertionError(text);
    }

    private static void click(View view) throws InterruptedException {
        // Text usually sits inside the clickable row, so the loop climbs to the nearest ancestor
        // that has a click listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /**
     * Every view of the type is collected, parent before children and depth first; the tests'
     * get(0) and get(1) rely on that order.
     */
    private static List<View> all(View view, Class<?> type) {
        List<View> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(all(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }
}
