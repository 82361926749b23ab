// Stands in for androidx.collection's MutableObjectIntMap (shape only: its open-addressing arrays).
package collection;

public class ObjectIntMap {
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] keys = new Object[7];
    public int[] values = new int[7];

    public void removeValueAt(int index) {
        keys[index] = null;
        metadata[index >> 3] |= 0x80L << ((index & 7) << 3);
    }
}
