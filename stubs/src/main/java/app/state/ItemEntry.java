// Stands in for animation-core's Transition.TransitionAnimationState (app.state.ItemEntry); shape only.
package app.state;

public class ItemEntry {
}
