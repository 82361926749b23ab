// Stands in for AndroidX's OnBackPressedDispatcher (final there, so this holds the real one; d = onBackPressed).
package c;

import androidx.activity.OnBackPressedDispatcher;

public final class y_2 {
    public final OnBackPressedDispatcher dispatcher;

    public y_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** onBackPressed() */
    public final void d() {
        dispatcher.onBackPressed();
    }
}
