// Stands in for kotlin.random.Random's companion (A) and its default generator (B): both hand on to Random.Default.
package random;

public final class RandomSource {
    public static final DefaultRandom A = new DefaultRandom();
    public static final DefaultRandom B = A;

    private RandomSource() {
    }
}
