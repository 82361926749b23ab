// Stands in for Compose's SaveableStateHolderImpl (app.saveable.SaveableStateHolder): registries by key and the saved states.
package app.saveable;

public class SaveableStateHolder {
    public final scatter.KeyedMap registries = new scatter.KeyedMap();
    public final java.util.Map<Object, Object> savedStates = new java.util.HashMap<>();
}
