// Stands in for Compose foundation's GridItemSpan (packed span).
package grid;

public final class GridSpan {
    public final long packedValue;

    public GridSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
