// Stands in for Compose UI's EmptyBuildDrawCacheParams.
package drawcache;

public final class EmptyParams {
    public static final EmptyParams INSTANCE = new EmptyParams();

    private EmptyParams() {
    }
}
