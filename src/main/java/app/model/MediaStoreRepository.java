package app.model;

import app.media2.ContentResolverHolder;

/**
 * Access to MediaStore entries through the content resolver.
 */
public final class MediaStoreRepository {
    public final ContentResolverHolder resolver;

    /** The second argument is unused (always null). */
    public MediaStoreRepository(ContentResolverHolder resolver, Object unused) {
        this.resolver = resolver;
    }
}
