// Stands in for Compose's SaveableStateHolderImpl.RegistryHolder (shape only).
package saveable;

public class SaveableStateHolder {
    public final collection.ObjectSet previouslyComposedKeys = new collection.ObjectSet();
    public final saving.SaveableRegistry registry;
    public final java.util.Map savedStates;
    public final saving.ParentRegistry parent;

    public SaveableStateHolder(saving.SaveableRegistry registry, java.util.Map savedStates, saving.ParentRegistry parent) {
        this.registry = registry;
        this.savedStates = savedStates;
        this.parent = parent;
    }
}
