// Stands in for AndroidX DefaultLifecycleObserver's default methods (desugared statics): they do nothing.
package lifecycledefaults;

import androidx.lifecycle.LifecycleOwner;

public final class ObserverDefaults {
    private ObserverDefaults() {
    }

    public static void onCreate(LifecycleOwner owner) {
    }

    public static void onStart(LifecycleOwner owner) {
    }

    public static void onResume(LifecycleOwner owner) {
    }
}
