// Stands in for a Compose state object with an observer registry and a flag (app.state.ItemState; unsure which); shape only.
package app.state;

public class ItemState {
    public final ObserverRegistry registry = new ObserverRegistry();
    public androidx.compose.runtime.MutableState<Object> flag;
}
