// Stands in for a slot-table location (group, slot) under its R8 name (o0.f_2).
package o0;

public final class f_2 {
    public final int a;
    public final Integer b;

    public f_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
