package C1;

import android.app.Activity;
import android.widget.Toast;

/**
 * Shows a message over the given activity; posted to the UI thread.
 */
public final class j implements Runnable {
    public final Activity activity;
    public final String message;

    public j(Activity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final void run() {
        Toast.makeText(this.activity, this.message, Toast.LENGTH_LONG).show();
    }
}
