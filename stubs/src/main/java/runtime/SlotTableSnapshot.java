// Stands in for the Compose runtime's SlotTable (runtime.SlotTableSnapshot).
package runtime;

public class SlotTableSnapshot {
}
