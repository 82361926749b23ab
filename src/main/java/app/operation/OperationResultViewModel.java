package app.operation;

import android.content.ContentResolver;

import java.util.ArrayList;
import java.util.List;

import app.model.DefaultDisplayState;
import app.model.ProgressCount;
import app.model.SearchState;

/**
 * The result screen's view model (also named app.model.MediaViewModel and app.core.MainViewModel).
 * media holds the saved results as the processing screen handed them over, items (also results)
 * the items shown, built from media by ResumeTask; summary counts the saved and failed ones.
 * eventState turns true when the last item is deleted.
 */
public final class OperationResultViewModel extends k7.E_2 {
    public final ScreenState items = this.d;
    public final ScreenState results = this.d;
    public final ScreenState eventState = this.i;
    public final ScreenState media = new ScreenState(new ArrayList());
    public final ScreenState summary = new ScreenState(new ResultSummary(0, 0));
    public final ScreenState displayState = new ScreenState(DefaultDisplayState.INSTANCE);
    public final ScreenState searchState = new ScreenState(SearchState.INSTANCE);
    public final ScreenState selectionMode = new ScreenState(Boolean.FALSE);
    public final ScreenState progress = new ScreenState(new ProgressCount(0, 0));
    public final ScreenState placeholderState = new ScreenState(null);

    public OperationResultViewModel(ContentResolver resolver) {
        super(resolver);
    }

    /** Deletes the files of the given items and drops them from the screen. */
    public final void deleteUris(List items) {
        e(items);
    }
}
