package flow;

import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A screen's one-time prompt flag read from its preferences file: false until the prompt has been
 * dismissed, then true. Collectors get the current value first and each change after it.
 */
public final class PreferencesFlow implements Flow<Boolean> {
    public static final String KEY = "promptDismissedKey";

    public final SharedPreferences preferences;
    public final MutableStateFlow<Boolean> state;
    // SharedPreferences keeps its listeners weakly, so the flow holds on to its own.
    public final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public PreferencesFlow(SharedPreferences preferences) {
        this.preferences = preferences;
        this.state = StateFlowKt.MutableStateFlow(preferences.getBoolean(KEY, false));
        this.listener = (changed, key) -> this.state.setValue(changed.getBoolean(KEY, false));
        preferences.registerOnSharedPreferenceChangeListener(this.listener);
    }

    @Override
    public Object collect(FlowCollector<? super Boolean> collector, Continuation<? super kotlin.Unit> continuation) {
        return this.state.collect(collector, continuation);
    }
}
