// Stands in for Firebase datatransport's Transport (E3.r_2): each event goes to Logcat.
package E3;

import android.util.Log;

public final class r_2 {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }

    public void a(B3.a_2 event, Object callback) {
        Log.i("Transport", name + " event, priority " + event.b);
    }
}
