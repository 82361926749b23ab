// Stands in for an observer a Compose DisposableEffect registers (app.state.ItemObserver; unsure which); shape only.
package app.state;

public interface ItemObserver {
}
