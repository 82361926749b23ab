// Stands in for AndroidX Lifecycle.State (R8 name): the constants the app compares with.
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
}
