// Stands in for the image size resolver's trace of which size it chose: written to Logcat.
package core;

import android.util.Log;

import sizelog.SizeChoice;

public final class SizeLog {
    private SizeLog() {
    }

    public static void record(SizeChoice choice) {
        Log.d("SizeResolver", choice.name());
    }
}
