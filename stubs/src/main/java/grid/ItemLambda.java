// Stands in for Compose foundation's LazyGridScope.item wrapper lambda (grid.ItemLambda): the item content, called for its index.
package grid;

public final class ItemLambda {
    public final int kind;
    public final Object content;

    public ItemLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }
}
