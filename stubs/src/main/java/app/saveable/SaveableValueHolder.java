// Stands in for Compose's SaveableHolder of rememberSaveable (app.saveable.SaveableValueHolder): register() offers the value, saved by the saver, to the registry under the key.
package app.saveable;

import androidx.compose.runtime.saveable.SaverScope;

public class SaveableValueHolder implements SaverScope {
    public StateSaver saver;
    public StateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    public void register() {
        StateRegistry registry = this.registry;
        if (registry != null) {
            entry = new statestore.RegistryEntryImpl(registry.registerProvider(key, () -> saver.save(this, value)));
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }
}
