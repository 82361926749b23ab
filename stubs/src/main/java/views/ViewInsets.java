// Stands in for AndroidX core's ViewCompat.requestApplyInsets.
package views;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewInsets {
    private ViewInsets() {
    }

    public static void request(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
