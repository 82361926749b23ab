// Stands in for a kotlin.ranges class under its R8 name (V7.d_2); the code only casts to it.
package V7;

public final class d_2 {
    private d_2() {
    }
}
