// Stands in for Compose UI's TextAlign, boxed, under its R8 name (i1.k_2).
package i1;

public class k_2 {
    public final int a;

    public k_2(int value) {
        a = value;
    }
}
