// Stands in for a Compose UI text range under its R8 name (Y0.q_2): b its start, c its end (exclusive).
package Y0;

public class q_2 {
    public int b;
    public int c;
}
