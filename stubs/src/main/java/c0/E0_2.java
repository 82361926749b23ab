// Stands in for Compose's SlotTable under its R8 name (c0.E0_2: B = group count, j = openReader). The stand-in runtime keeps its slots elsewhere, so this table is empty.
package c0;

public final class E0_2 {
    public int B;

    public D0_2 j() {
        return new D0_2();
    }
}
