package app.operation;

import android.content.SharedPreferences;

import app.model.ApplicationRepository;
import app.model.ResultScreenViewModel;

/**
 * The result screen's second view model; state holds the outcome of the last replace.
 */
public final class ResultViewModel extends ResultScreenViewModel {
    public final ScreenState state = this.d;

    /** Made once per opening of the result screen, which it counts for the review prompt. */
    public ResultViewModel(ApplicationRepository repository) {
        super(repository.application);
        SharedPreferences counter = repository.application.getSharedPreferences("persistentCounter_sharedPreferences", 0);
        counter.edit().putInt("in_app_review_screen_open_count", counter.getInt("in_app_review_screen_open_count", 0) + 1).apply();
    }
}
