// Stands in for Compose UI's DpOffset under its R8 name (k1.g_2: a = x and y packed into one long).
package k1;

public final class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }
}
