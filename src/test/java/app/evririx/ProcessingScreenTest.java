package app.evririx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.blur.service.ForegroundJobService;
import app.measure.Dimensions;
import app.media.model.ImageMediaItem;
import app.media2.JpgFormat;
import app.media2.MediaStoreProvider;
import app.transform.BlurSegments;
import app.transform.BlurShape;
import app.transform.Segment;
import blurring.BlurRequest;
import com.meldenex.blur.face.ui.EvriRixProcessingActivity;
import com.meldenex.blur.face.work.EvriRixWorkForegroundService;
import exports.ExportJob;
import exports.ItemIndex;
import quality.OutputSettings;
import shared.SharedState;
import styles.DefaultStyle;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class ProcessingScreenTest {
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

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    private static void click(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
    }

    @Test
    public void theScreenStartsTheServiceAndOpensTheResultsWhenBothPhotosAreSaved() throws Exception {
        MediaStoreProvider store = Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        ArrayList<ExportJob> jobs = new ArrayList<>();
        jobs.add(job(0, "one.jpg"));
        jobs.add(job(1, "two.jpg"));
        SharedState.pendingVideos.value = jobs;
        ServiceController<EvriRixWorkForegroundService> service = Robolectric.buildService(EvriRixWorkForegroundService.class).create();
        ComponentName name = new ComponentName(RuntimeEnvironment.getApplication(), EvriRixWorkForegroundService.class);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(name, service.get().onBind(new Intent()));

        ActivityController<EvriRixProcessingActivity> screen = Robolectric.buildActivity(EvriRixProcessingActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        View root = screen.get().getWindow().getDecorView();
        assertTrue(find(root, "Saving photos…") != null);
        for (int i = 0; i < 200 && ForegroundJobService.pendingData.value == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(name, started.getComponent());
        service.withIntent(started).startCommand(0, 1);

        for (int i = 0; i < 600 && !screen.get().isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, store.rows.size());
        assertTrue(screen.get().isFinishing());
        assertEquals(screen.get().resultActivityClass.getName(), shadowOf(screen.get()).getNextStartedActivity().getComponent().getClassName());
    }
}
