// Stands in for AndroidX LifecycleOwner (R8 name): getLifecycle is f.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default x_2 f() {
        return new x_2(getLifecycle());
    }
}
