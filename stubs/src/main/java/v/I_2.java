// Stands in for androidx.collection's MutableScatterSet under its R8 name (v.I_2: a = metadata, b = elements).
package v;

public final class I_2 {
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
}
