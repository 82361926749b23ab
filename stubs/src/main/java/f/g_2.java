// Stands in for AndroidX ActivityResultLauncher (R8 name): launch is a.
package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class g_2 extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher<Object> launcher;

    public g_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    /** launch(input) */
    public void a(Object input) {
        launcher.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }
}
