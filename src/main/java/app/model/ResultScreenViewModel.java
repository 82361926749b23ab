package app.model;

import android.content.Context;

import app.operation.ScreenState;

/**
 * The result screen's second view model: the replace outcomes (k7.N_2) and the panel state.
 */
public abstract class ResultScreenViewModel extends k7.N_2 {
    public final ScreenState panelState = new ScreenState(DefaultResultPanelState.INSTANCE);

    protected ResultScreenViewModel(Context context) {
        super(context);
    }
}
