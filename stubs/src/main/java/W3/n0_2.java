// Stands in for Play Core's internal logger under its obfuscated name (b is the tag prefix).
package W3;

import android.util.Log;

import java.util.Locale;

public final class n0_2 {
    public final String b;

    public n0_2(String name) {
        this.b = "UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] " + name;
    }

    public static String g(String prefix, String format, Object[] args) {
        return prefix + " : " + (args.length > 0 ? String.format(Locale.US, format, args) : format);
    }

    public final void e(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", g(b, format, args));
        }
    }
}
