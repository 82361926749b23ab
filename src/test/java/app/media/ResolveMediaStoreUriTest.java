/*
 * Installs a test MediaStore provider, inserts rows into the external images collection, and
 * checks how the media store queries resolve a row's uri. An image row resolves to the same id
 * under the images uri of the primary external volume. A text row fails with an
 * OverwriteUriException of code 2. Resolution runs in runBlocking on the IO dispatcher.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.MediaStore;

import com.meldenex.storage.OverwriteUriException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.media2.ContentResolverHolder;
import app.media2.MediaStoreProvider;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** The replace action asks MediaStore for write access to the row its uri resolves to. */
@RunWith(RobolectricTestRunner.class)
public class ResolveMediaStoreUriTest {
    /** Rows carry their id, and a row's type is its MIME_TYPE. */
    public static class TypedStore extends MediaStoreProvider {
        /**
         * Writes the new id into the row's _ID column, so that a query projecting _ID reads it
         * back; the base provider stores only the values it was given.
         */
        @Override
        public Uri insert(Uri collection, ContentValues values) {
            Uri uri = super.insert(collection, values);
            rows.get(ContentUris.parseId(uri)).put(MediaStore.MediaColumns._ID, ContentUris.parseId(uri));
            return uri;
        }

        @Override
        public String getType(Uri uri) {
            ContentValues row = rows.get(ContentUris.parseId(uri));
            return row == null ? null : row.getAsString(MediaStore.MediaColumns.MIME_TYPE);
        }
    }

    /**
     * Inserts through the app's ContentResolver, so the row lands in the provider registered for
     * the MediaStore authority at that moment; each test registers TypedStore first.
     */
    private Uri insert(String mimeType) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
        return RuntimeEnvironment.getApplication().getContentResolver()
                .insert(MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL), values);
    }

    /**
     * Wraps the resolver in a ContentResolverHolder and blocks on the IO dispatcher until the
     * suspending resolve returns its uri.
     */
    private Uri resolve(Uri uri) throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentResolverHolder holder = new ContentResolverHolder(resolver);
        return (Uri) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> resolveIn(holder, uri, continuation));
    }

    /** A failure before the call suspends comes back as an AssertionError around it. */
    @SuppressWarnings("unchecked")
    private static Object resolveIn(ContentResolverHolder holder, Uri uri, kotlin.coroutines.Continuation continuation) {
        try {
            // The suspend function is called directly with runBlocking's continuation. Its return
            // value is either the uri or the coroutine suspension marker, which runBlocking then
            // waits on.
            return MediaStoreQueries.INSTANCE.resolveMediaStoreUri(holder, uri, continuation);
        } catch (OverwriteUriException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void aPhotoResolvesToItsRowInThePrimaryVolumesImages() throws Exception {
        // Registering TypedStore under MediaStore.AUTHORITY sends both the insert and the
        // resolver's later lookups to its row map.
        Robolectric.setupContentProvider(TypedStore.class, MediaStore.AUTHORITY);
        Uri photo = insert("image/jpeg");
        // The expected uri appends the inserted row's id to the images uri of the primary external
        // volume, so an id of 1 gives that collection uri followed by /1.
        assertEquals(ContentUris.withAppendedId(MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), ContentUris.parseId(photo)),
                resolve(photo));
    }

    @Test
    public void aTypeWithoutAMediaTableCannotBeOverwritten() throws Exception {
        Robolectric.setupContentProvider(TypedStore.class, MediaStore.AUTHORITY);
        try {
            // text/plain has no media table to resolve into, and the resolver reports this with
            // code 2.
            resolve(insert("text/plain"));
            fail("resolved a text file");
        } catch (Throwable e) {
            // it fails at once when the type is known without suspending, else through runBlocking
            assertEquals(2, ((OverwriteUriException) (e instanceof AssertionError ? e.getCause() : e)).code);
        }
    }
}
