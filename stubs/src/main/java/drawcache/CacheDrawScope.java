// Stands in for Compose UI's CacheDrawScope (shape only).
package drawcache;

public class CacheDrawScope {
    public Object params;
}
