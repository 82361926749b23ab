// Stands in for AndroidX ViewModel (R8 name).
package androidx.lifecycle;

public abstract class W_2 extends ViewModel {
}
