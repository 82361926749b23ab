package C1;

import android.app.Activity;
import android.widget.Toast;

/**
 * Shows a short message (a string resource) over the given activity; posted to the UI thread.
 */
public final class k_2 implements Runnable {
    public final Activity activity;
    public final int messageRes;

    public k_2(Activity activity, int messageRes) {
        this.activity = activity;
        this.messageRes = messageRes;
    }

    @Override
    public final void run() {
        Toast.makeText(this.activity, this.messageRes, Toast.LENGTH_SHORT).show();
    }
}
