// Stands in for the Compose runtime's ComposerImpl internals the insert-table swap touches (runtime.ComposerCore).
package runtime;

public class ComposerCore {
    public changes.ChangeListWriter changeWriter = new changes.ChangeListWriter();
    public SlotTableSnapshot insertTable;
    public int[] groupCounts;
    public scatter.GroupMap groupCountOverrides;
}
