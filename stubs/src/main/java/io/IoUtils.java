// Stands in for Crashlytics' CommonUtils.closeOrLog.
package io;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;

/**
 * Closes a non-null Closeable, logging any IOException.
 */
public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }
}
