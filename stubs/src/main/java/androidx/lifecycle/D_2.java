// Stands in for AndroidX MutableLiveData (R8 name), with the LiveData fields the app reads inlined.
package androidx.lifecycle;

public class D_2 extends MutableLiveData<Object> {
    /** LiveData.NOT_SET: the marker of "no value yet". */
    public static final Object k = LiveData.NOT_SET;

    /** mDataLock, guarding f. */
    public final Object a = new Object();

    /** mData: the current value, kept in step by setValue. */
    public volatile Object e = k;

    /** mPendingData: the value that postValue hands to the main thread. */
    public volatile Object f = k;

    /** mPostValueRunnable: sets the pending value on the main thread. */
    public final Runnable j = () -> {
        Object value;
        synchronized (a) {
            value = f;
            f = k;
        }
        setValue(value);
    };

    public D_2() {
    }

    public D_2(Object value) {
        super(value);
        e = value;
    }

    /** observe(owner, observer) */
    public final void d(LifecycleOwner owner, Observer observer) {
        observe(owner, observer);
    }

    /** setValue(value) */
    public final void f(Object value) {
        setValue(value);
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
        e = value;
    }
}
