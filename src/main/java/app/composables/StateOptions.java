package app.composables;

/** How StateComposables.StateContent shows a state. */
public final class StateOptions {
}
