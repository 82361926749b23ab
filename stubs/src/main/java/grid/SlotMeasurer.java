// Stands in for Compose foundation's LazyGridMeasuredLineProvider (shape only).
package grid;

public class SlotMeasurer {
    public Object lineProvider;

    public long childConstraints(int startSlot, int span) {
        return 0L;
    }
}
