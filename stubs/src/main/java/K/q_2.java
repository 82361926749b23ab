// Stands in for a Compose foundation value under its R8 name (K.q_2); the code only casts to it.
package K;

public interface q_2 {
}
