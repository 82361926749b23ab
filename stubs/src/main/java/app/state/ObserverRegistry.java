// Stands in for the registry that holds ItemObservers (app.state.ObserverRegistry; unsure which Compose class).
package app.state;

import java.util.ArrayList;

public class ObserverRegistry {
    public final ArrayList<ItemObserver> observers = new ArrayList<>();

    public void register(ItemObserver observer) {
        observers.add(observer);
    }
}
