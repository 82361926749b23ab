// Stands in for AndroidX core's ViewCompat.animate.
package views;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

public final class ViewAnimations {
    private ViewAnimations() {
    }

    public static ViewPropertyAnimatorCompat animate(View view) {
        return ViewCompat.animate(view);
    }
}
