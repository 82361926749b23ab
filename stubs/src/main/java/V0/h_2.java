// Stands in for Compose UI's Role, boxed, under its R8 name (V0.h_2).
package V0;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        a = value;
    }
}
