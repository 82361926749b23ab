// Stands in for Compose UI's CacheDrawModifierNodeImpl (shape only: the mirror's views draw themselves).
package drawcache;

public class CacheDrawNode extends O0.n_2 {
    public final CacheDrawScope scope;
    public final Object onBuildDrawCache;

    public CacheDrawNode(CacheDrawScope scope, Object onBuildDrawCache) {
        this.scope = scope;
        this.onBuildDrawCache = onBuildDrawCache;
    }
}
