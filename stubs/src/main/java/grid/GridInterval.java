// Stands in for Compose foundation's LazyGridInterval (grid.GridInterval): key, span, content type, item.
package grid;

public final class GridInterval {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public GridInterval(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
