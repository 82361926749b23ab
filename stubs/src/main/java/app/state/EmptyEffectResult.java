// Stands in for an empty onDispose {} result of a Compose DisposableEffect (app.state.EmptyEffectResult).
package app.state;

public final class EmptyEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
