// Stands in for a Compose animation transition under its R8 name (y.c_2); the code only casts to it.
package y;

public final class c_2 {
}
