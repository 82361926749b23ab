// Stands in for a Compose foundation value under its R8 name (J.n0_2); only cast to.
package J;

public class n0_2 {
}
