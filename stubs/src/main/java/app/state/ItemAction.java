// Stands in for animation-core's Transition DisposableEffect results R8 merged by kind (app.state.ItemAction): kind 7 removes the child transition; shape only otherwise.
package app.state;

public final class ItemAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 7) {
            ((ItemList) first).items.remove(second);
        }
    }
}
