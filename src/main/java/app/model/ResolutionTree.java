package app.model;

import android.app.Application;

/**
 * The application, for the result screen's view model.
 */
public final class ResolutionTree {
    public final Application application;

    /** The second argument is unused (always null). */
    public ResolutionTree(Application application, Object unused) {
        this.application = application;
    }
}
