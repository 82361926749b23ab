package app.model;

import android.app.Application;

/**
 * The application, for the view model that writes results over their originals.
 */
public final class ApplicationRepository {
    public final Application application;

    /** The second argument is unused (always null). */
    public ApplicationRepository(Application application, Object unused) {
        this.application = application;
    }
}
