// Stands in for the SaveableStateRegistry.Entry a registry hands out (statestore.RegistryEntryImpl): unregister hands on to it.
package statestore;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class RegistryEntryImpl implements app.saveable.RegistryEntry {
    public final SaveableStateRegistry.Entry entry;

    public RegistryEntryImpl(SaveableStateRegistry.Entry entry) {
        this.entry = entry;
    }

    @Override
    public void unregister() {
        entry.unregister();
    }
}
