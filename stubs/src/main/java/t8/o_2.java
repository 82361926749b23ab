// Stands in for a kotlinx.serialization JSON internal object under its R8 name (t8.o_2); the code only creates it.
package t8;

public final class o_2 {
}
