// Stands in for a Compose animation-core value under its R8 name (y.k_2); the code only casts to it.
package y;

public final class k_2 {
}
