// Stands in for AndroidX LiveData's Observer (R8 name): onChanged is b.
package androidx.lifecycle;

public interface E_2 extends Observer<Object> {
    void b(Object value);

    @Override
    default void onChanged(Object value) {
        b(value);
    }
}
