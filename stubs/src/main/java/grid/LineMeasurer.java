// Stands in for Compose foundation's measured-line factory (shape only).
package grid;

public class LineMeasurer {
    public Object defaultSlots;

    public Object measureLine(int lineIndex, long constraints, int startSlot, int span, Object slots) {
        return null;
    }
}
