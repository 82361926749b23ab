// Stands in for Compose's SlotReader under its R8 name (c0.D0_2: b = groups, c = group count, e = slot count; l = hasObjectKey, n = groupObjectKey, h = groupGet, c() = close).
package c0;

public final class D0_2 {
    public int[] b = new int[0];
    public int c;
    public int e;
    public Object[] slots = new Object[0];

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return slots[G0_2.c(b, group) + slot];
    }

    public void c() {
    }
}
