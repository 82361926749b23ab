// Stands in for Coil's SizeResolver under its R8 name (r3.e_2).
package r3;

public interface e_2 extends coil.size.SizeResolver {
}
