package app.operation;

import app.model.ApplicationRepository;
import app.model.ResultScreenViewModel;

/**
 * The result screen's second view model; state holds the outcome of the last replace.
 */
public final class ResultViewModel extends ResultScreenViewModel {
    public final ScreenState state = this.d;

    public ResultViewModel(ApplicationRepository repository) {
        super(repository.application);
    }
}
