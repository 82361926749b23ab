package app.model;

/**
 * The result screen's search state; INSTANCE is the only one (no search).
 */
public final class SearchState {
    public static final SearchState INSTANCE = new SearchState();

    private SearchState() {
    }
}
