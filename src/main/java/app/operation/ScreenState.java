package app.operation;

import android.os.Looper;

/**
 * One observable value of a result-screen view model: value (also D, and items where it holds a
 * list) is the current value, and liveData tells the screen of every change.
 */
public final class ScreenState extends J3.d_2 {
    public final androidx.lifecycle.D_2 liveData;
    public volatile Object value;
    public volatile Object items;

    /** Without a value: observers hear nothing until the first setValue. */
    public ScreenState() {
        this.liveData = new androidx.lifecycle.D_2();
    }

    public ScreenState(Object initial) {
        this.liveData = new androidx.lifecycle.D_2(initial);
        this.value = initial;
        this.items = initial;
        this.D = initial;
    }

    public void setValue(Object newValue) {
        this.value = newValue;
        this.items = newValue;
        this.D = newValue;
        // Off the main thread the change reaches the screen through postValue.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.liveData.setValue(newValue);
        } else {
            this.liveData.postValue(newValue);
        }
    }

    @Override
    public void B(Object newValue) {
        setValue(newValue);
    }
}
