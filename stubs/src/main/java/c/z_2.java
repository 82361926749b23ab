// Stands in for the OnBackPressedCallback that AndroidX's addCallback builds around its lambda (c.z_2).
package c;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function1;

public final class z_2 extends OnBackPressedCallback {
    private final Function1 onBackPressed;

    public z_2(boolean enabled, Function1 onBackPressed) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
