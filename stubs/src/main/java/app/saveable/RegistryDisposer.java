// Stands in for SaveableStateHolderImpl's DisposableEffect result (app.saveable.RegistryDisposer): kind 0 drops the key's registry.
package app.saveable;

/**
 * dispose ignores kind, saves no state, only removes the key.
 */
public final class RegistryDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final SaveableStateHolder holder;
    public final Object key;
    public final SaveableRegistry registry;
    public final int kind;

    public RegistryDisposer(SaveableStateHolder holder, Object key, SaveableRegistry registry, int kind) {
        this.holder = holder;
        this.key = key;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        holder.registries.remove(key);
    }
}
