// Stands in for Compose's DisposableEffect results R8 merged into one class (kind 0 insets holder, 1 saveable key, 2 link handler; shape only).
package modifiers;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
    }
}
