/*
 * Holds shared arrangement instances and the static helpers that turn child sizes into start
 * positions along one axis. Each place method reads sizes and writes one position per child into
 * outPositions at the same index, so outPositions must be at least as long as sizes. When reversed
 * is true, the first position goes to the last child and positions grow toward the first child, so
 * the visual order flips while each index stays tied to its child. The centered and spaced
 * variants keep the running position as a float and round it per child with Math.round, while
 * placeStart and placeEnd work in whole ints.
 */
package app.ui;

import A.K0_2;

public abstract class Arrangements {
    /**
     * Each impl gets its integer unchanged, and the aliases further down point at these same
     * objects rather than new ones.
     */
    public static final HorizontalArrangementImpl HorizontalCenter = new HorizontalArrangementImpl(2);
    public static final HorizontalArrangementImpl HorizontalStart = new HorizontalArrangementImpl(1);
    public static final HorizontalArrangementImpl HorizontalEnd = new HorizontalArrangementImpl(3);
    public static final HorizontalArrangementImpl HorizontalDefault = new HorizontalArrangementImpl(0);
    public static final VerticalArrangementImpl VerticalTop = new VerticalArrangementImpl(0);
    public static final VerticalArrangementImpl VerticalBottom = new VerticalArrangementImpl(3);
    public static final VerticalArrangementImpl VerticalCenter = new VerticalArrangementImpl(2);

    static {
        new VerticalArrangementImpl(1);
    }

    // Arrangement.Top and Arrangement.Start under the names SupportComposablesKt calls.
    public static final VerticalArrangementImpl a = VerticalTop;
    public static final HorizontalArrangementImpl e = HorizontalStart;

    /**
     * Splits the leftover space evenly before and after the packed block. Example: totalSize 100
     * and sizes {20, 30} give consumed 50 and a start of 25, so outPositions becomes {25, 45};
     * reversed writes 25 to index 1 and 55 to index 0. A leftover of 51 gives a start of 25.5,
     * which rounds to 26. If the children exceed totalSize the start is negative.
     */
    public static void placeCentered(int totalSize, int[] sizes, int[] outPositions, boolean reversed) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float position = (float) (totalSize - consumed) / 2;
        if (!reversed) {
            int length = sizes.length;
            int outIndex = 0;
            for (int index = 0; index < length; index++) {
                int size = sizes[index];
                outPositions[outIndex] = Math.round(position);
                position += (float) size;
                outIndex++;
            }
        } else {
            for (int index = sizes.length - 1; -1 < index; index--) {
                int size = sizes[index];
                outPositions[index] = Math.round(position);
                position += (float) size;
            }
        }
    }

    /**
     * Packs children from zero with no gaps and ignores any free space: {20, 30} gives {0, 20},
     * and reversed gives index 1 the value 0 and index 0 the value 30.
     */
    public static void placeStart(int[] sizes, int[] outPositions, boolean reversed) {
        int position = 0;
        if (!reversed) {
            int length = sizes.length;
            int outIndex = 0;
            for (int index = 0; index < length; index++) {
                int size = sizes[index];
                outPositions[outIndex] = position;
                position += size;
                outIndex++;
            }
        } else {
            for (int index = sizes.length - 1; -1 < index; index--) {
                int size = sizes[index];
                outPositions[index] = position;
                position += size;
            }
        }
    }

    /**
     * Packs children against the far end, starting at totalSize minus the summed sizes: 100 with
     * {20, 30} yields {50, 70}. The start goes negative when the children do not fit.
     */
    public static void placeEnd(int totalSize, int[] sizes, int[] outPositions, boolean reversed) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int position = totalSize - consumed;
        if (!reversed) {
            int length = sizes.length;
            int outIndex = 0;
            for (int index = 0; index < length; index++) {
                int size = sizes[index];
                outPositions[outIndex] = position;
                position += size;
                outIndex++;
            }
        } else {
            for (int index = sizes.length - 1; -1 < index; index--) {
                int size = sizes[index];
                outPositions[index] = position;
                position += size;
            }
        }
    }

    /**
     * Gives each child an equal share of the leftover, half before it and half after, so the edge
     * gaps are half the inner gaps. Example: 100 with {20, 20} gives a gap of 30 and a first start
     * of 15, so {15, 65}. With an empty sizes array the gap stays zero instead of dividing by a
     * zero length, and nothing is written.
     */
    public static void placeSpaceAround(int totalSize, int[] sizes, int[] outPositions, boolean reversed) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap;
        if (sizes.length == 0) {
            gap = 0.0F;
        } else {
            gap = (float) (totalSize - consumed) / sizes.length;
        }
        float position = gap / 2;
        if (!reversed) {
            int length = sizes.length;
            int index = 0;
            int outIndex = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[outIndex] = Math.round(position);
                position += size + gap;
                index++;
                outIndex++;
            }
        } else {
            for (int index = sizes.length - 1; -1 < index; index--) {
                int size = sizes[index];
                outPositions[index] = Math.round(position);
                position += size + gap;
            }
        }
    }

    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reversed) {
        // Empty input returns before summing and leaves outPositions untouched.
        if (sizes.length == 0) {
            return;
        }
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        // Puts the first child at the start and the last at the end, with equal gaps between them:
        // 100 with {20, 20, 20} gives a gap of 20 and {0, 40, 80}. The divisor is clamped to 1, so
        // a single child gets the whole leftover as its gap.
        float gap = (float) (totalSize - consumed) / Math.max(sizes.length - 1, 1);
        float position;
        // With one child and reversed, the lone child starts at the gap and lands at the end: 100
        // with {20} places it at 80, while unreversed it stays at 0.
        if (reversed && sizes.length == 1) {
            position = gap;
        } else {
            position = 0.0F;
        }
        if (!reversed) {
            int length = sizes.length;
            int index = 0;
            int outIndex = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[outIndex] = Math.round(position);
                position += size + gap;
                index++;
                outIndex++;
            }
        } else {
            for (int index = sizes.length - 1; -1 < index; index--) {
                int size = sizes[index];
                outPositions[index] = Math.round(position);
                position += size + gap;
            }
        }
    }

    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reversed) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        // Divides the leftover into count plus one equal gaps, including both edges: 100 with {20,
        // 20} gives a gap of 20 and {20, 60}. The divisor is at least 1, so an empty array needs
        // no guard.
        float gap = (float) (totalSize - consumed) / (sizes.length + 1);
        if (!reversed) {
            float position = gap;
            int length = sizes.length;
            int outIndex = 0;
            for (int index = 0; index < length; index++) {
                int size = sizes[index];
                outPositions[outIndex] = Math.round(position);
                position += size + gap;
                outIndex++;
            }
        } else {
            float position = gap;
            for (int index = sizes.length - 1; -1 < index; index--) {
                int size = sizes[index];
                outPositions[index] = Math.round(position);
                position += size + gap;
            }
        }
    }

    /**
     * Each call builds a new SpacedArrangement with the given space, true, and a new K0_2(2);
     * nothing is cached.
     */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, new K0_2(2));
    }

    /**
     * Works like spacedBy but passes false and wraps the supplied alignment in an AlignmentSpec
     * with 0; h below does the same for a p0.c_2 alignment.
     */
    public static SpacedArrangement spacedByAligned(float space, p0.d_2 alignment) {
        return new SpacedArrangement(space, false, new AlignmentSpec(alignment, 0));
    }

    /**
     * These are more aliases of the shared instances, identical by reference to VerticalTop,
     * HorizontalStart and HorizontalCenter.
     */
    public static final VerticalArrangementImpl top = VerticalTop;
    public static final VerticalArrangementImpl vertical = VerticalTop;
    public static final HorizontalArrangementImpl start = HorizontalStart;
    public static final HorizontalArrangementImpl center = HorizontalCenter;

    /**
     * Short-name alias that forwards straight to spacedBy.
     */
    public static SpacedArrangement g(float space) {
        return spacedBy(space);
    }

    public static SpacedArrangement h(float space, p0.c_2 alignment) {
        return new SpacedArrangement(space, false, new AlignmentSpec(alignment, 0));
    }
}
