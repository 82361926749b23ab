package com.meldenex.blur.face.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.measure.Dimensions;
import app.media.model.ImageMediaItem;
import app.media2.JpgFormat;
import app.media2.MediaStoreProvider;
import app.operation.MediaResult;
import app.result2.OperationResultActivity;
import app.util.misc.Success2;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResultScreenTest {
    /** A blurred copy saved to MediaStore (row id, bytes in the provider's file) from one picked photo. */
    private static MediaResult saved(MediaStoreProvider store, long id, String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(200, 160, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        try (FileOutputStream out = new FileOutputStream(new File(cache, "media-" + id))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageMediaItem original = new ImageMediaItem(Uri.fromFile(new File(cache, name)), name, null, null, JpgFormat.INSTANCE, new Dimensions(200, 160), null);
        return new MediaResult(Collections.singletonList(original), new Success2(store.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues())));
    }

    private static void collect(View view, List<View> photos, List<View> shares) {
        if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) photos.add(view);
        if ("Share".contentEquals(String.valueOf(view.getContentDescription()))) shares.add(view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), photos, shares);
    }

    @Test
    public void theResultScreenShowsTheSavedPhotosAndSharesEach() throws Exception {
        MediaStoreProvider store = Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        List<MediaResult> results = new ArrayList<>();
        results.add(saved(store, 1, "one.jpg"));
        results.add(saved(store, 2, "two.jpg"));
        // as the processing screen hands its results over before it starts this screen
        OperationResultActivity.mediaListState.secondary = results;
        EvriRixOperationResultActivity screen = Robolectric.buildActivity(EvriRixOperationResultActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EvriRixOperationResultActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        List<View> photos = new ArrayList<>();
        List<View> shares = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), photos, shares);
        assertEquals(2, photos.size());
        assertEquals(2, shares.size());
        Set<Object> shared = new HashSet<>();
        for (View share : shares) {
            ((View) share.getParent()).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("image/*", send.getType());
            shared.add(send.getParcelableExtra(Intent.EXTRA_STREAM));
        }
        Set<Object> saved = new HashSet<>();
        for (MediaResult result : results) saved.add(((Success2) result.result).value);
        assertEquals(saved, shared);
    }
}
