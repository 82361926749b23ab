// Stands in for AndroidX LifecycleRegistry (R8 name): hands on to the owner's lifecycle.
package androidx.lifecycle;

public final class x_2 {
    public final Lifecycle lifecycle;

    public x_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** addObserver(observer) */
    public void i(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    /** getCurrentState() */
    public Lifecycle.State p() {
        return lifecycle.getCurrentState();
    }
}
