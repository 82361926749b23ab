// Stands in for coil-compose's original-size resolver under its R8 name (h3.u_2.b).
package h3;

public final class u_2 {
    public static final r3.e_2 b = continuation -> coil.size.Size.ORIGINAL;
}
