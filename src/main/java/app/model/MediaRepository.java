package app.model;

import app.media2.ContentResolverHolder;

/**
 * Access to the result files through the content resolver (deleting them).
 */
public final class MediaRepository {
    public final ContentResolverHolder resolver;

    /** The second argument is unused (always null). */
    public MediaRepository(ContentResolverHolder resolver, Object unused) {
        this.resolver = resolver;
    }
}
