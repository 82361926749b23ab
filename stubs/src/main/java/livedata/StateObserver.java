// Stands in for Compose runtime-livedata's observer that copies each value into a state (livedata.StateObserver).
package livedata;

public final class StateObserver implements androidx.lifecycle.Observer {
    public final runtime.ObservableState state;

    public StateObserver(runtime.ObservableState state) {
        this.state = state;
    }

    @Override
    public void onChanged(Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }
}
