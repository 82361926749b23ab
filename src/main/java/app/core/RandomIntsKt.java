/*
 * Returns an int from a non-empty inclusive IntRange through RandomSource.B, choosing the bounds
 * it passes so that neither last + 1 nor first - 1 overflows; an empty range throws
 * IllegalArgumentException.
 */
package app.core;

import random.DefaultRandom;
import random.RandomSource;
import ranges.IntRange;

public abstract class RandomIntsKt {
    public static final int a(IntRange intRange) {
        DefaultRandom defaultRandom = RandomSource.A;
        if (!intRange.isEmpty()) {
            int first = intRange.A;
            int last = intRange.B;
            if (last < Integer.MAX_VALUE) {
                return RandomSource.B.c(first, last + 1);
            }
            // Example: for 5..MAX_VALUE the call gets (4, MAX_VALUE) and then adds 1 back.
            if (first > Integer.MIN_VALUE) {
                return RandomSource.B.c(first - 1, last) + 1;
            }
            return RandomSource.B.b();
        }
        throw new IllegalArgumentException("Cannot get random in empty range: " + intRange);
    }
}
