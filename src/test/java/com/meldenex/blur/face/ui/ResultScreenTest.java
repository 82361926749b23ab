/*
 * Tests the results screen shown after a batch is blurred. start registers a MediaStore provider
 * that answers every call with a PendingIntent and whose rows the tests read. It inserts two white
 * PNG originals and two grey JPEG copies, then open puts their MediaResults in
 * OperationResultActivity's static state and builds the screen. The tests find views by text or
 * content description and click them. They then confirm dialogs and inspect the started intents,
 * the store's rows and files, the rating preferences and the analytics log. The lists originals
 * and copies stay in step: copies entry i is the copy of originals entry i.
 */
package com.meldenex.blur.face.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.measure.Dimensions;
import app.media.ResolveMediaStoreUriTest;
import app.media.model.ImageMediaItem;
import app.media2.JpgFormat;
import app.operation.MediaResult;
import app.result2.OperationResultActivity;
import app.util.misc.Success2;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ResultScreenTest {
    /** MediaStore that answers a write request with the intent asking the user. */
    public static class Store extends ResolveMediaStoreUriTest.TypedStore {
        /**
         * The Bundle's "result" PendingIntent wraps an intent whose action is the called method's
         * name; the replace test later finds it as an intent-sender request.
         */
        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            Bundle answer = new Bundle();
            answer.putParcelable("result", PendingIntent.getActivity(getContext(), 0, new Intent(method), PendingIntent.FLAG_IMMUTABLE));
            return answer;
        }
    }

    private Store store;
    private final List<Uri> originals = new ArrayList<>();
    private final List<Uri> copies = new ArrayList<>();
    private EvriRixOperationResultActivity screen;

    /**
     * The test store keeps each row's bytes in the cache file media-<id>, so photos are written
     * and compared there.
     */
    private File file(Uri photo) {
        return new File(RuntimeEnvironment.getApplication().getCacheDir(), "media-" + ContentUris.parseId(photo));
    }

    /** A photo of one colour in MediaStore, a PNG or a JPEG by its name. */
    private Uri photo(int color, String name) throws Exception {
        // The name alone chooses the MIME type and encoding: ".png" gives image/png and PNG, and
        // anything else gives image/jpeg and JPEG.
        boolean png = name.endsWith(".png");
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.MIME_TYPE, png ? "image/png" : "image/jpeg");
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        // The last-modified value is in milliseconds; the replace test expects DATE_MODIFIED to be
        // 1_700_000_000, this value divided by 1000.
        values.put(DocumentsContract.Document.COLUMN_LAST_MODIFIED, 1_700_000_000_000L);
        Uri uri = store.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Bitmap bitmap = Bitmap.createBitmap(200, 160, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file(uri))) {
            bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
        }
        return uri;
    }

    /** Two photos blurred into grey copies, handed over as the processing screen does before it starts this screen. */
    @Before
    public void start() throws Exception {
        store = Robolectric.setupContentProvider(Store.class, MediaStore.AUTHORITY);
        List<MediaResult> results = new ArrayList<>();
        for (String name : new String[]{"one.png", "two.png"}) {
            originals.add(photo(Color.WHITE, name));
            copies.add(photo(Color.GRAY, "blurred.jpg"));
            ImageMediaItem original = new ImageMediaItem(originals.get(originals.size() - 1), name, null, null, JpgFormat.INSTANCE, new Dimensions(200, 160), null);
            // Each result pairs the original's item with a Success2 holding its copy's URI.
            results.add(new MediaResult(Collections.singletonList(original), new Success2(copies.get(copies.size() - 1))));
        }
        // The list is kept so open can publish it again when a test reopens the screen.
        this.results = results;
        open();
    }

    private List<MediaResult> results;

    private void open() {
        // The screen reads its results from this static field and not from the intent, so the
        // field is set before each build.
        OperationResultActivity.mediaListState.secondary = results;
        screen = Robolectric.buildActivity(EvriRixOperationResultActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EvriRixOperationResultActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * This depth-first collector appends every matching view to found and returns that same list.
     */
    private static List<View> views(View root, Predicate<View> match, List<View> found) {
        if (match.test(root)) found.add(root);
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) views(((ViewGroup) root).getChildAt(i), match, found);
        return found;
    }

    /** The views whose content description or text is the given one. */
    private static List<View> views(View root, String text) {
        // String.valueOf turns a null content description into "null", so that view is matched
        // only by its text.
        return views(root, v -> text.contentEquals(String.valueOf(v.getContentDescription())) || v instanceof TextView && text.contentEquals(((TextView) v).getText()), new ArrayList<>());
    }

    private List<View> views(String text) {
        return views(screen.getWindow().getDecorView(), text);
    }

    private static void click(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The dialog now showing, after checking it says the given text; its positive button is pressed. */
    private static void confirm(String text) {
        // The most recent dialog is used, and exactly one view in it must carry text. After the
        // positive button is pressed, the idle lets its action run.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(1, views(dialog.getWindow().getDecorView(), text).size());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theResultScreenShowsTheSavedPhotosWithTheirCountAndSharesEach() {
        // There must be two thumbnails loaded as bitmaps, one per saved copy.
        assertEquals(2, views(screen.getWindow().getDecorView(), v -> v instanceof ImageView && ((ImageView) v).getDrawable() instanceof BitmapDrawable, new ArrayList<>()).size());
        // The summary must match exactly, including its trailing space.
        assertEquals(1, views("2 photos blurred, 0 failed ").size());
        List<View> shares = views("Share");
        assertEquals(2, shares.size());
        Set<Object> shared = new HashSet<>();
        for (View share : shares) {
            click(share);
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("image/*", send.getType());
            shared.add(send.getParcelableExtra(Intent.EXTRA_STREAM));
        }
        assertEquals(new HashSet<>(copies), shared);
    }

    @Test
    public void openHandsTheBlurredPhotoToAViewerAllowedToReadIt() {
        click(views("Open").get(0));
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(copies.contains(view.getData()));
        // The read-grant flag must be set so the receiving app can open the content URI.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    @Test
    public void deleteAsksThenRemovesTheBlurredPhoto() {
        click(views("Delete").get(0));
        confirm("Delete this blurred photo? This cannot be undone.");
        // One Delete button is left, and the store holds three rows: both originals and the other
        // copy.
        assertEquals(1, views("Delete").size());
        assertEquals(3, store.rows.size());
        for (Uri original : originals) assertTrue(store.rows.containsKey(ContentUris.parseId(original)));
    }

    @Test
    public void replaceAsksThenWritesTheBlurredCopyOverTheOriginalWithItsTypeAndExtension() throws Exception {
        click(views("Replace original").get(0));
        confirm("The original photos will be replaced by the blurred copies. This cannot be undone.");
        ShadowActivity.IntentSenderRequest request = null;
        // The write request comes asynchronously, so this polls up to 300 times for the
        // PendingIntent from Store.call to be sent.
        for (int i = 0; i < 300 && (request = shadowOf(screen).getLastIntentSenderRequest()) == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // the user allows the write
        shadowOf(screen).callOnActivityResult(request.requestCode, Activity.RESULT_OK, null);
        ContentValues row = null;
        for (int i = 0; i < 300 && row == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            for (Uri original : originals) {
                // An original whose MIME type has turned to image/jpeg has been replaced, and its
                // file must then be byte-identical to its copy's.
                if ("image/jpeg".equals(store.rows.get(ContentUris.parseId(original)).getAsString(MediaStore.MediaColumns.MIME_TYPE))) {
                    row = store.rows.get(ContentUris.parseId(original));
                    assertArrayEquals(Files.readAllBytes(file(copies.get(originals.indexOf(original))).toPath()), Files.readAllBytes(file(original).toPath()));
                }
            }
        }
        // The display name's extension follows the new type, so one.png must become one.jpg.
        assertTrue(row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME), row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).matches("(one|two)\\.jpg"));
        // MediaStore keeps dates in seconds
        assertEquals(1_700_000_000L, (long) row.getAsLong(MediaStore.MediaColumns.DATE_MODIFIED));
    }

    /** The rating dialog that the screen opened by itself: the user taps the star at this fraction of its width. */
    private static AlertDialog rate(float at) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        RatingBar stars = (RatingBar) views(dialog.getWindow().getDecorView(), v -> v instanceof RatingBar, new ArrayList<>()).get(0);
        // x is the fraction at of the bar's inner width, measured from its left padding; with five
        // stars, 0.55 falls in the third star and 0.95 in the fifth.
        float x = stars.getPaddingLeft() + (stars.getWidth() - stars.getPaddingLeft() - stars.getPaddingRight()) * at;
        long now = SystemClock.uptimeMillis();
        // A down event followed by an up event at the same point makes a tap on the bar.
        stars.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 10, 0));
        stars.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, 10, 0));
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void theRatingDialogOpensByItselfWhenAllWereSavedAndKeepsTheStars() {
        // the user taps the third of five stars
        AlertDialog dialog = rate(0.55f);
        // The tapped rating is stored under this preferences key, the dialog closes, and "Rate the
        // app" must show a dialog again.
        assertEquals(3, screen.getSharedPreferences("in_app_review_shared_preferences", 0).getInt("in_app_review_user_rating", -1));
        assertFalse(dialog.isShowing());
        click(views("Rate the app").get(0));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void afterFiveStarsALaterOpeningOffersPlaysReview() {
        rate(0.95f);
        assertEquals(5, screen.getSharedPreferences("in_app_review_shared_preferences", 0).getInt("in_app_review_user_rating", -1));
        // The screen is reopened twice after a five-star rating, and an analytics log must then
        // mention the in-app review attempt.
        open();
        open();
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").stream().anyMatch(log -> log.msg.contains("play_in_app_dialog_attempt")));
    }
}
