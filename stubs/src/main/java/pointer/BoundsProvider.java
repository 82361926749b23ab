// Stands in for the bounds lambda of Compose foundation's bringIntoView (pointer.BoundsProvider).
package pointer;

public interface BoundsProvider extends functions.Thunk {
}
