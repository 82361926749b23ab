/*
 * End-to-end Robolectric tests of the processing flow. They cover saving from the editor, the
 * processing screen bound to the foreground work service, cancelling, the ad slot for free and
 * premium users, and the battery-settings dialog. Helpers build export jobs, search view trees by
 * text and click the nearest clickable ancestor. A MediaStore provider blocks each insert on a
 * static semaphore, so a run can be inspected midway; tests release permits to let copies finish.
 * FileProvider's static root cache is cleared before and after each test.
 */
package app.evririx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.android.billingclient.api.Purchase;

import app.billing.PurchaseManager;
import app.blur.service.ForegroundJobService;
import app.measure.Dimensions;
import app.media.model.ImageMediaItem;
import app.media2.JpgFormat;
import app.media2.MediaStoreProvider;
import app.transform.BlurSegments;
import app.transform.BlurShape;
import app.transform.Segment;
import blurring.BlurRequest;
import com.meldenex.blur.face.ui.EvriRixActivity;
import com.meldenex.blur.face.ui.EvriRixOperationResultActivity;
import com.meldenex.blur.face.ui.EvriRixPermissionActivity;
import com.meldenex.blur.face.ui.EvriRixProcessingActivity;
import com.meldenex.blur.face.work.EvriRixWorkForegroundService;
import exports.ExportJob;
import exports.ItemIndex;
import app.work.FaceBlurSaveTest;
import facedetection.FaceSearchTest;
import quality.OutputSettings;
import shared.SharedState;
import styles.DefaultStyle;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Semaphore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class ProcessingScreenTest {
    /**
     * Writes a 200x160 gray PNG into the cache folder. It wraps that file as one ExportJob with a
     * single rectangle segment from (60,40) to (140,120), intensity 1.0 and output settings of 1.0
     * and 100.
     */
    private static ExportJob job(int index, String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(200, 160, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageMediaItem image = new ImageMediaItem(Uri.fromFile(photo), name, null, null, JpgFormat.INSTANCE, new Dimensions(200, 160), null);
        BlurSegments blur = new BlurSegments(Collections.singletonList(new Segment(new Dimensions(200, 160), new Rect(60, 40, 140, 120))), BlurShape.Rectangle, 1.0f);
        return new ExportJob(new ItemIndex(index), Collections.singletonList(image), "Blur Face", name,
                new BlurRequest(DefaultStyle.INSTANCE, Collections.singletonList(blur), false, new OutputSettings(1.0, 100)));
    }

    /**
     * Depth-first search returning the first TextView whose text equals the string, or null if
     * none does.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    /**
     * Counts the view itself and all its descendants that are instances of kind. For example, two
     * row previews give 2 ImageViews.
     */
    private static int count(View view, Class<?> kind) {
        int n = kind.isInstance(view) ? 1 : 0;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) n += count(((ViewGroup) view).getChildAt(i), kind);
        return n;
    }

    /**
     * Labels are often plain text inside a clickable row, so the click goes to the nearest
     * ancestor that has a listener.
     */
    private static void click(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
    }

    /** MediaStore that holds each insert until the test lets the copies through. */
    public static class HeldMediaStore extends MediaStoreProvider {
        /**
         * Starts with no permits, so every insert waits until the test calls release. release(2)
         * lets two inserts through.
         */
        static final Semaphore open = new Semaphore(0);

        @Override
        public Uri insert(Uri collection, ContentValues values) {
            // Waiting uninterruptibly keeps the worker blocked even if a cancel interrupts its
            // thread. Only a released permit frees it.
            open.acquireUninterruptibly();
            return super.insert(collection, values);
        }
    }

    private static MediaStoreProvider heldStore() {
        // The semaphore is static, so leftover permits from an earlier test are drained and each
        // test starts with its inserts held.
        HeldMediaStore.open.drainPermits();
        // Registering under MediaStore.AUTHORITY routes the app's media inserts to this provider
        // instance, whose rows the tests read.
        return Robolectric.setupContentProvider(HeldMediaStore.class, MediaStore.AUTHORITY);
    }

    /** Idles the screen until it shows text (the first copy is held, so the run stays where it is). */
    private static View waitFor(View root, String text) throws Exception {
        // Up to 500 rounds of a 10 ms sleep and a main-looper idle, about five seconds. It returns
        // null if the text never shows.
        for (int i = 0; i < 500 && find(root, text) == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return find(root, text);
    }

    /** The service the screen binds, started as the screen asks once it has handed the photos over. */
    private static ServiceController<EvriRixWorkForegroundService> bindService() {
        // The service is created and its binder registered for its component name. The screen's
        // bindService during setup then connects to this instance, so it must be done before the
        // screen is built.
        ServiceController<EvriRixWorkForegroundService> service = Robolectric.buildService(EvriRixWorkForegroundService.class).create();
        ComponentName name = new ComponentName(RuntimeEnvironment.getApplication(), EvriRixWorkForegroundService.class);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(name, service.get().onBind(new Intent()));
        return service;
    }

    /**
     * Polls up to about two seconds until the screen has put its jobs in
     * ForegroundJobService.pendingData. It then delivers a start command with start id 1, as
     * startService would.
     */
    private static void startWhenHandedOver(ServiceController<EvriRixWorkForegroundService> service) throws Exception {
        // (Robolectric counts the screen's bindService as a started service too)
        for (int i = 0; i < 200 && ForegroundJobService.pendingData.value == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        service.withIntent(new Intent(RuntimeEnvironment.getApplication(), EvriRixWorkForegroundService.class)).startCommand(0, 1);
    }

    private static Uri shared(String name) throws Exception {
        // The picture comes from FaceSearchTest and is exposed through the test's FileProvider
        // authority, giving a content Uri like one a sharing app would send.
        File photo = new File(FaceSearchTest.pictureWithFace(name).getPath());
        return FileProvider.getUriForFile(RuntimeEnvironment.getApplication(), "com.example.blur.face.fileprovider", photo);
    }

    /** FileProvider keeps each authority's roots in a static cache, across the tests' own data folders. */
    @Before
    @After
    public void forgetFileProviderRoots() throws Exception {
        // The cache is a private static field, so reflection is needed to clear it. Roots kept
        // from one test would otherwise point into an earlier test's data folder.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map) cache.get(null)).clear();
    }

    @Test
    public void saveInTheEditorRunsTheServiceAndOpensTheResultsWhenBothPhotosAreSaved() throws Exception {
        // Held inserts keep the run at its first copy, so the waiting row, the permission dialog
        // and the preview switch can be checked before anything is saved.
        MediaStoreProvider store = heldStore();
        Intent share = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/*");
        share.setClipData(ClipData.newRawUri("photos", shared("one.png")));
        share.getClipData().addItem(new ClipData.Item(shared("two.png")));
        // The share intent carries both photos in its ClipData, the way ACTION_SEND_MULTIPLE
        // delivers several items.
        ActivityController<EvriRixActivity> editing = Robolectric.buildActivity(EvriRixActivity.class, share).setup();
        EvriRixActivity editor = editing.get();
        // First waits until the editor holds a face selection for each of the two photos. Then it
        // waits until each selection is non-empty, so Save has faces to blur.
        for (int i = 0; i < 500 && editor.getEvriRixViewModel().faceSelections.size() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (Object faces : editor.getEvriRixViewModel().faceSelections.values())
            for (int i = 0; i < 500 && ((Set) ((e8.Q_2) faces).getValue()).isEmpty(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        click(find(editor.getWindow().getDecorView(), "Save"));
        // Save starts the processing activity rather than doing the work itself. The editor is
        // then paused, stopped and destroyed before the screen is built from that intent.
        Intent processing = shadowOf(editor).getNextStartedActivity();
        assertEquals(EvriRixProcessingActivity.class.getName(), processing.getComponent().getClassName());
        editing.pause().stop().destroy();

        ServiceController<EvriRixWorkForegroundService> service = bindService();
        ActivityController<EvriRixProcessingActivity> screen = Robolectric.buildActivity(EvriRixProcessingActivity.class, processing).setup();
        shadowOf(Looper.getMainLooper()).idle();
        View root = screen.get().getWindow().getDecorView();
        startWhenHandedOver(service);
        // Waiting… shows before any copy is written. one.png then appears as the first row's name.
        assertTrue(waitFor(root, "Waiting…") != null);
        assertTrue(waitFor(root, "one.png") != null);
        // This button opens the permission activity, whose Continue asks for the battery
        // optimization exemption setting.
        click(find(root, "Let it run in the background"));
        EvriRixPermissionActivity permission = Robolectric.buildActivity(EvriRixPermissionActivity.class,
                shadowOf(screen.get()).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        click(find(permission.getWindow().getDecorView(), "Continue"));
        assertEquals("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS", shadowOf(permission).getNextStartedActivity().getAction());
        // each row shows its photo's preview; the switch hides them and shows them again
        assertEquals(2, count(root, ImageView.class));
        // The switch is the second child of the row that holds the Show previews label. Two clicks
        // take the ImageView count from 2 to 0 and back to 2.
        View previews = ((ViewGroup) find(root, "Show previews").getParent()).getChildAt(1);
        previews.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, count(root, ImageView.class));
        previews.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, count(root, ImageView.class));
        // Two permits let both held inserts finish. The loop then waits up to 30 seconds (600 × 50
        // ms) for the screen to finish itself.
        HeldMediaStore.open.release(2);
        for (int i = 0; i < 600 && !screen.get().isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One MediaStore row per shared photo.
        assertEquals(2, store.rows.size());
        for (long id : store.rows.keySet()) {
            // each copy (bytes under media-<id>) is its photo with the face blurred
            File cache = RuntimeEnvironment.getApplication().getCacheDir();
            Bitmap copy = BitmapFactory.decodeFile(new File(cache, "media-" + id).getPath());
            // The row's display name ends in .jpg while the shared file was a .png. Swapping the
            // extension finds the original in the cache folder.
            Bitmap original = BitmapFactory.decodeFile(new File(cache, store.rows.get(id).getAsString(MediaStore.MediaColumns.DISPLAY_NAME).replace(".jpg", ".png")).getPath());
            // The difference over the box around the face must exceed 8. Over the strip from x 140
            // to 200 it must stay under 3. So the face was blurred and the rest left nearly as it
            // was.
            assertTrue(FaceBlurSaveTest.difference(original, copy, new Rect(55, 25, 125, 115)) > 8);
            assertTrue(FaceBlurSaveTest.difference(original, copy, new Rect(140, 0, 200, 160)) < 3);
        }
        assertTrue(screen.get().isFinishing());
        // the service's last notification says the photos are done
        String text = null;
        // The final notification may be posted after the screen finishes, so its text is polled
        // for up to about two seconds.
        for (int i = 0; i < 200 && !"All photos are done".equals(text); i++) {
            Thread.sleep(10);
            text = String.valueOf(shadowOf(service.get()).getLastForegroundNotification().extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        assertEquals("All photos are done", text);
        Intent results = shadowOf(screen.get()).getNextStartedActivity();
        // The results activity is the screen's resultActivityClass. Its summary then counts 2
        // blurred and 0 failed.
        assertEquals(screen.get().resultActivityClass.getName(), results.getComponent().getClassName());
        EvriRixOperationResultActivity done = Robolectric.buildActivity(EvriRixOperationResultActivity.class, results).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(find(done.getWindow().getDecorView(), "2 photos blurred, 0 failed ") != null);
    }

    @Test
    public void cancelAllStopsTheRunningJob() throws Exception {
        // Two jobs go straight into SharedState.pendingVideos, skipping the editor, and the screen
        // is built with no intent.
        MediaStoreProvider store = heldStore();
        ArrayList<ExportJob> jobs = new ArrayList<>();
        jobs.add(job(0, "one.jpg"));
        jobs.add(job(1, "two.jpg"));
        SharedState.pendingVideos.value = jobs;
        ServiceController<EvriRixWorkForegroundService> service = bindService();
        ActivityController<EvriRixProcessingActivity> screen = Robolectric.buildActivity(EvriRixProcessingActivity.class).setup();
        startWhenHandedOver(service);
        View root = screen.get().getWindow().getDecorView();
        waitFor(root, "Waiting…");
        click(find(root, "Cancel all"));
        // Cancel all sends a start-service intent carrying cancel_job. Earlier recorded intents,
        // such as the one for bindService, are skipped until that one is found.
        Intent cancel;
        do cancel = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService(); while (!cancel.hasExtra("cancel_job"));
        // The cancel is delivered as start id 2 before any insert is released. So fewer than two
        // copies reach MediaStore, and the screen shows Cancelled without finishing.
        service.withIntent(cancel).startCommand(0, 2);
        HeldMediaStore.open.release(2);
        assertTrue(waitFor(root, "Cancelled") != null);
        assertTrue(store.rows.size() < 2);
        assertTrue(!screen.get().isFinishing());
    }

    @Test
    public void aFreeUserSeesTheAdSlotAndAPremiumUserDoesNot() throws Exception {
        // The service binding is set up because the screen binds during setup. For a free user the
        // banner view is attached to a parent.
        bindService();
        EvriRixProcessingActivity free = Robolectric.buildActivity(EvriRixProcessingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(free.monetization.bannerView.getParent() != null);

        ((v3.a_2) PurchaseManager.billingClient).addOwnedPurchaseForTest("inapp", new Purchase("{\"productId\":\"premium_entitlement\",\"purchaseState\":0,"
                + "\"purchaseToken\":\"t\",\"acknowledged\":true}", ""));
        // An acknowledged premium purchase is added and the entitlements refreshed, then polled
        // for up to about five seconds until premium. A screen built after that leaves its banner
        // unattached.
        free.monetization.entitlements.refresh();
        for (int i = 0; i < 500 && !free.monetization.entitlements.isPremium(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        EvriRixProcessingActivity premium = Robolectric.buildActivity(EvriRixProcessingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(premium.monetization.bannerView.getParent() == null);
    }

    @Test
    public void theBatteryDialogFallsBackToTheAppDetailsThenSaysItFailed() {
        // With checkActivities on, Robolectric lets startActivity start only intents that resolve.
        // Here only the app details intent is given a ResolveInfo, so the dialog falls back to it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        EvriRixPermissionActivity permission = Robolectric.buildActivity(EvriRixPermissionActivity.class).setup().get();
        Intent details = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", permission.getPackageName(), null));
        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "Settings";
        shadowOf(permission.getPackageManager()).addResolveInfoForIntent(details, settings);
        shadowOf(Looper.getMainLooper()).idle();
        View root = permission.getWindow().getDecorView();
        click(find(root, "Continue"));
        assertEquals(details.getAction(), shadowOf(permission).getNextStartedActivity().getAction());

        // Once that resolution is removed, no intent the dialog tries can start, so it shows its
        // failure text instead.
        shadowOf(permission.getPackageManager()).removeResolveInfosForIntent(details, "com.android.settings");
        click(find(root, "Continue"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(find(root, "The battery settings could not be opened.") != null);
    }
}
