// Stands in for Compose's FloatState (runtime.FractionState).
package runtime;

public interface FractionState extends androidx.compose.runtime.FloatState {
    default Float getBoxedValue() {
        return getFloatValue();
    }
}
