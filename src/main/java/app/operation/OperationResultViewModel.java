package app.operation;

import java.util.List;

import app.model.DefaultDisplayState;
import app.model.MediaRepository;
import app.model.MediaStoreRepository;
import app.model.ResolutionTree;
import app.model.SearchState;

/**
 * The result screen's view model (also named app.model.MediaViewModel and app.core.MainViewModel).
 * items (also media, results and d) holds the saved results shown, summary (also progress, as the
 * count line reads it) counts the saved and failed ones (set once, so it has no value before),
 * eventState turns true when the last item is deleted.
 */
public final class OperationResultViewModel extends k7.E_2 {
    public final ScreenState items = this.d;
    public final ScreenState results = this.d;
    public final ScreenState eventState = this.i;
    public final ScreenState media = this.d;
    public final ScreenState summary = new ScreenState();
    public final ScreenState progress = this.summary;
    public final ScreenState displayState = new ScreenState(DefaultDisplayState.INSTANCE);
    public final ScreenState searchState = new ScreenState(SearchState.INSTANCE);
    public final ScreenState selectionMode = new ScreenState(Boolean.FALSE);
    public final ScreenState placeholderState = new ScreenState(null);

    public final MediaStoreRepository mediaStoreRepository;
    public final ResolutionTree resolutionTree;

    public OperationResultViewModel(MediaRepository mediaRepository, MediaStoreRepository mediaStoreRepository, ResolutionTree resolutionTree) {
        super(mediaRepository.resolver.contentResolver);
        this.mediaStoreRepository = mediaStoreRepository;
        this.resolutionTree = resolutionTree;
    }

    /** Deletes the files of the given items and drops them from the screen. */
    public final void deleteUris(List items) {
        e(items);
    }
}
