/*
 * Provides an in-memory content provider for tests. Each insert takes the next id from a counter
 * that starts at 1, copies the values into a map under that id, and returns the collection uri
 * with the id appended. Update, delete, query and openFile all find their row by parsing the id at
 * the end of the uri. openFile maps that id to a cache file named after it.
 */
package app.media2;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Map;

/** MediaStore for tests: rows in a map, each row's bytes in a file. */
public class MediaStoreProvider extends ContentProvider {
    /**
     * Public so tests can read rows back directly; each key is the id that ends the uri returned
     * by insert.
     */
    public final Map<Long, ContentValues> rows = new HashMap<>();
    private long nextId = 1;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri collection, ContentValues values) {
        long id = nextId++;
        // The values are copied into a new ContentValues, so later changes to the caller's object
        // do not alter the stored row.
        rows.put(id, new ContentValues(values));
        return ContentUris.withAppendedId(collection, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        ContentValues row = rows.get(ContentUris.parseId(uri));
        // Returns 0 when the id is unknown; otherwise it merges the new values over the old ones
        // and returns 1.
        if (row == null) return 0;
        row.putAll(values);
        return 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return rows.remove(ContentUris.parseId(uri)) == null ? 0 : 1;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // A null projection gives a cursor with no columns; a known row still adds one empty row
        // to it.
        if (projection == null) projection = new String[0];
        MatrixCursor cursor = new MatrixCursor(projection);
        ContentValues row = rows.get(ContentUris.parseId(uri));
        if (row != null) {
            Object[] values = new Object[projection.length];
            // Columns the row does not hold come back as null.
            for (int i = 0; i < projection.length; i++) values[i] = row.get(projection[i]);
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // A row's bytes live in a cache file named media- plus the id, for example media-3, so
        // writing and later reading the same uri use one file.
        File file = new File(getContext().getCacheDir(), "media-" + ContentUris.parseId(uri));
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }
}
