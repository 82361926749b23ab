// Stands in for a DisposableEffect's dispose result merged by kind (disposal.DisposeLambda): kind 5 stops observing the LiveData.
package disposal;

public final class DisposeLambda implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        ((androidx.lifecycle.LiveData) first).removeObserver((androidx.lifecycle.Observer) second);
    }
}
