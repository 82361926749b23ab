// Stands in for AndroidX DefaultLifecycleObserver under R8's method names (b, c, d, g, i, j).
package lifecycledefaults;

import androidx.lifecycle.LifecycleOwner;

/**
 * Sends each lifecycle callback to a one-letter method whose default is empty, so nothing happens
 * unless a subclass overrides it.
 */
public interface DefaultLifecycleObserver extends androidx.lifecycle.DefaultLifecycleObserver {
    @Override
    default void onCreate(LifecycleOwner owner) {
        i(owner);
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        d(owner);
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        b(owner);
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        g(owner);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        j(owner);
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        c(owner);
    }

    /** onResume */
    default void b(LifecycleOwner owner) {
    }

    /** onDestroy */
    default void c(LifecycleOwner owner) {
    }

    /** onStart */
    default void d(LifecycleOwner owner) {
    }

    /** onPause */
    default void g(LifecycleOwner owner) {
    }

    /** onCreate */
    default void i(LifecycleOwner owner) {
    }

    /** onStop */
    default void j(LifecycleOwner owner) {
    }
}
