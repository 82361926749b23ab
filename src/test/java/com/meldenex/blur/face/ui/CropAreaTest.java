/*
 * Drives the manual-area path through two activities under Robolectric. A photo with a drawn face
 * is shared to the editor by a FileProvider URI, and the test idles until a blur state reaches
 * BlurStateDone. It then clicks "Mark an area", builds the crop activity from the intent the
 * editor started for a result, sets a crop rectangle and confirms. The crop result is delivered
 * back to the editor, whose face selections must then contain a Segment with exactly that
 * rectangle. Private helpers idle the main looper, find views by type and text, and click the
 * nearest clickable ancestor.
 */
package com.meldenex.blur.face.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.model.BlurStateDone;
import app.transform.Segment;

import androidx.core.content.FileProvider;

import com.canhub.cropper.CropImageView;

import facedetection.EvriRixViewModel;
import facedetection.FaceSearchTest;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** The face sheet's "Mark an area" opens the cropper on the photo; the confirmed area is blurred. */
@RunWith(RobolectricTestRunner.class)
public class CropAreaTest {

    @Test
    public void aMarkedAreaJoinsThePhotosBlur() throws Exception {
        // The cache is cleared here as well as after each test, so this test does not resolve its
        // URI against roots cached by an earlier one.
        forgetFileProviderRoots();
        File photo = new File(FaceSearchTest.pictureWithFace("area.png").getPath());
        Uri uri = FileProvider.getUriForFile(RuntimeEnvironment.getApplication(), "com.example.blur.face.fileprovider", photo);
        EvriRixActivity editor = Robolectric.buildActivity(EvriRixActivity.class, new Intent(Intent.ACTION_VIEW, uri)).setup().get();
        EvriRixViewModel viewModel = editor.getEvriRixViewModel();
        Object state = null;
        // This allows up to 500 rounds of idling with a 10 ms sleep each, until a blurStates flow
        // holds BlurStateDone. When there are several flows, the value of the last one read is the
        // one tested.
        for (int i = 0; i < 500 && !(state instanceof BlurStateDone); i++) {
            idle();
            for (Object flow : viewModel.blurStates.values()) {
                state = ((e8.Q_2) flow).getValue();
            }
        }
        click(editor, "Mark an area");
        ShadowActivity shadow = Shadows.shadowOf(editor);
        // The editor starts the cropper for a result, so the intent comes from the for-result
        // queue; the same intent routes the answer back later.
        Intent started = shadow.getNextStartedActivityForResult().intent;
        assertEquals(CropImageActivity.class.getName(), started.getComponent().getClassName());

        CropImageActivity crop = Robolectric.buildActivity(CropImageActivity.class, started).setup().get();
        CropImageView cropper = null;
        for (int i = 0; i < 500 && cropper == null; i++) {
            idle();
            cropper = find(crop.getWindow().getDecorView(), CropImageView.class, null);
        }
        assertNotNull(cropper);
        // The whole-image rect equals the photo's 200x160 size, so the cropper works in the
        // photo's own pixel coordinates. That lets the rect set below be compared directly with
        // the segment's bounds.
        assertEquals(new Rect(0, 0, 200, 160), cropper.getWholeImageRect());
        cropper.setCropRect(new Rect(20, 10, 120, 110));
        click(crop, "OK");
        assertTrue(crop.isFinishing());
        ShadowActivity cropShadow = Shadows.shadowOf(crop);
        assertEquals(Activity.RESULT_OK, cropShadow.getResultCode());
        Rect area = new Rect(20, 10, 120, 110);
        // The confirmed area must come back unchanged in the "selected_area" extra.
        assertEquals(area, cropShadow.getResultIntent().getParcelableExtra("selected_area", Rect.class));

        // receiveResult hands the crop result to the editor as if the cropper had returned; the
        // idle lets the view model add the segment.
        shadow.receiveResult(started, Activity.RESULT_OK, cropShadow.getResultIntent());
        idle();
        // This reads the first face-selection flow: a Set that must now hold the marked area as a
        // Segment, besides whatever else is selected.
        Set faces = (Set) ((e8.Q_2) viewModel.faceSelections.values().iterator().next()).getValue();
        boolean covered = false;
        for (Object face : faces) {
            covered |= face instanceof Segment && area.equals(((Segment) face).bounds);
        }
        // The set's string is the failure message, so a failure shows what was selected instead.
        assertTrue(String.valueOf(faces), covered);
    }

    @Test
    public void withoutAPhotoItFinishes() {
        // Started with no photo in its intent, the cropper finishes during setup.
        assertTrue(Robolectric.buildActivity(CropImageActivity.class).setup().get().isFinishing());
    }

    /** FileProvider keeps the roots of the first test's data directory; each test has its own. */
    @After
    public void forgetFileProviderRoots() throws Exception {
        // sCache is FileProvider's private static cache of roots; clearing it through reflection
        // makes the next lookup build roots from the current test's directories.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map) cache.get(null)).clear();
    }

    private static void idle() throws InterruptedException {
        // Queued main-looper work runs first, then a 10 ms sleep lets background threads post more
        // before the caller's next round.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(10);
    }

    private static void click(Activity activity, String text) throws InterruptedException {
        View view = find(activity.getWindow().getDecorView(), View.class, text);
        // Text usually sits on a child of the clickable row, so the loop climbs parents until it
        // finds a view with a click listener; the matched view must have one among its ancestors.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /**
     * A depth-first search returns the first view of the type whose content description or text
     * equals text, and a null text matches by type alone. A parent is tested before its children,
     * so the outermost match wins.
     */
    private static <T extends View> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && (text == null || text.equals(String.valueOf(view.getContentDescription()))
                || view instanceof TextView && text.contentEquals(((TextView) view).getText()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
