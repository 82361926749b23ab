// Stands in for Compose's SaveableStateRegistry entries (shape only).
package registry;

public class Registry {
    private final java.util.List<RegistryEntry> entries = new java.util.ArrayList<>();

    public void remove(RegistryEntry entry) {
        entries.remove(entry);
    }
}
