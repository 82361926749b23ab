// Stands in for kotlin.random.Random.Default under R8's member names (c = nextInt(from, until), b = nextInt()).
package random;

import kotlin.random.Random;

public final class DefaultRandom extends Random {
    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    public int c(int from, int until) {
        return Random.Default.nextInt(from, until);
    }

    public int b() {
        return Random.Default.nextInt();
    }
}
