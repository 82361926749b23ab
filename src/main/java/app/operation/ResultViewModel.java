package app.operation;

import android.content.ContentResolver;

import app.model.ResultScreenViewModel;

/**
 * The result screen's second view model; state holds the outcome of the last replace.
 */
public final class ResultViewModel extends ResultScreenViewModel {
    public final ScreenState state = this.d;

    public ResultViewModel(ContentResolver resolver) {
        super(resolver);
    }
}
