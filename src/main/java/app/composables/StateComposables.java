package app.composables;

import app.util.misc.UiState;

/**
 * The composable EvriRixContentComposable kind 1 restarts. No screen of this build calls it, so it
 * emits nothing.
 */
public final class StateComposables {
    private StateComposables() {
    }

    public static void StateContent(UiState state, UiState previous, StateOptions options, P7.a_2 onAction, c0.r_2 composer, int changed) {
    }
}
